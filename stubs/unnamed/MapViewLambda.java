/** Stand-in for the AndroidView update and release lambdas of Maps Compose's GoogleMap (kinds 2 and 3; ForecastTarget is another type): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapViewLambda implements Callback {
    public final int kind;

    public MapViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("MapViewLambda is not run on this host");
    }
}
