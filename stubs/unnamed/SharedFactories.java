/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class SharedFactories extends GraphNode {
    public static final SharedFactories INSTANCE = new SharedFactories();
    public static final SharedFactories REQUEST = new SharedFactories();
    public static final InstanceProvider defaultFactory = InstanceProvider.ofNullable(null);
}
