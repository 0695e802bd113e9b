/** Stand-in for the Maps SDK's IMarkerDelegate proxy: the marker's binder calls. */
package unnamed;

public class BinderDelegate extends BinderProxy implements MarkerDelegate {
    public BinderDelegate(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

}
