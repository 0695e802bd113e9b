/** Stand-in for the Maps SDK's AdvancedMarker. */
package unnamed;

public class AdvancedMarker extends Lifecycled {
    public AdvancedMarker(MarkerDelegate delegate) {
        super(delegate);
    }
}
