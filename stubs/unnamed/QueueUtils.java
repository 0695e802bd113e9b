/** Stand-in for an ads SDK binding (not rebuilt): the shared instance the ads graph wires in. */
package unnamed;

public class QueueUtils extends GraphNode {
    public static final QueueUtils INSTANCE = new QueueUtils();
}
