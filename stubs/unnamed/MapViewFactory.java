/** Stand-in for Maps Compose's map view factory lambda (kind 11): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapViewFactory implements Callback {
    public final int kind;
    public final Function2Lambda merge;
    public final LazyInvoker onReady;

    public MapViewFactory(int kind, Function2Lambda merge, LazyInvoker onReady) {
        this.kind = kind;
        this.merge = merge;
        this.onReady = onReady;
    }

    @Override
    public Object invoke(Object context) {
        // Always throws, unlike Maps Compose's factory, which builds a MapView.
        throw new UnsupportedOperationException("MapViewFactory is not run on this host");
    }
}
