/** Stand-in for the Maps SDK's IUiSettingsDelegate proxy: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public class BinderImpl extends BinderProxy {
    public BinderImpl(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
    }
}
