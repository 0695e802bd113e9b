/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class ViewDefaults extends GraphNode {
    public static final ViewDefaults viewFactory = new ViewDefaults();
}
