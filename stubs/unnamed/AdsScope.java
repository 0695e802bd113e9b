/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class AdsScope extends GraphNode {
    public static final AdsScope INSTANCE = new AdsScope();
}
