/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class BackgroundDefaults extends GraphNode {
    public static final BackgroundDefaults scheduler = new BackgroundDefaults();
}
