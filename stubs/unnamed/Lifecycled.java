/** Stand-in for the Maps SDK's Marker: its delegate binder, its tag and whether its info window shows (LambdaDispatcher calls the delegate, AddMarkerAction builds it). */
package unnamed;

public class Lifecycled {
    public final BinderRef binder;
    public Object tag;

    public Lifecycled(MarkerDelegate delegate) {
        this.binder = delegate;
    }

    /** Whether its info window shows (none shows on this host until connect shows it). */
    public boolean infoWindowShown;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /** isInfoWindowShown. */
    public boolean isConnected() {
        return infoWindowShown;
    }

    /** showInfoWindow. */
    public void connect() {
        // Only sets the flag; the Maps SDK also draws the info window.
        infoWindowShown = true;
    }
}
