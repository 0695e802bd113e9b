/** Stand-in for the Maps SDK's IUiSettingsDelegate proxy. */
package unnamed;

public class BinderImpl extends BinderProxy {
    public BinderImpl(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
    }
}
