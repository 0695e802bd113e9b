/** Stand-in for an ads SDK view signal task (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ViewSignalTask extends GraphNode {
    public ViewSignalTask(Object... inputs) {
        super(inputs);
    }
}
