/** Stand-in for the Maps SDK's AdvancedMarker: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public class AdvancedMarker extends Lifecycled {
    public AdvancedMarker(MarkerDelegate delegate) {
        super(delegate);
    }
}
