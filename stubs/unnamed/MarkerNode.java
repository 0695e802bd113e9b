/** Stand-in for Maps Compose's MarkerNode: the marker, its state and callbacks. */
package unnamed;

public class MarkerNode {
    public final MarkerContext context;
    public final Lifecycled marker;
    public final MarkerState state;
    public final Callback[] callbacks;

    public MarkerNode(MarkerContext context, Lifecycled marker, MarkerState state, Callback onClick, Callback onInfoWindowClick, Callback onInfoWindowClose, Callback onInfoWindowLongClick) {
        this.context = context;
        this.marker = marker;
        this.state = state;
        this.callbacks = new Callback[] {onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick};
    }
}
