/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class ThreadSource extends GraphNode {
    public static final ThreadSource sharedSource = new ThreadSource();
}
