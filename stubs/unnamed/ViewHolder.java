/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class ViewHolder extends GraphNode {
    public Object window;
    public Object view;
    public Object state;
    public Object cache;

    /** The listener bundle of this view: the listener set attached to it. */
    public ListenerBundle attach(ListenerSet listeners) {
        return new ListenerBundle(this, listeners);
    }

    public ViewHolder(Object... inputs) {
        super(inputs);
    }
}
