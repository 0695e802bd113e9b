/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class SecondaryUtils extends GraphNode {
    public static final SecondaryUtils DEFAULT_PROVIDER = new SecondaryUtils();
}
