/** Stand-in for the Maps SDK's IMarkerDelegate.Stub: a binder as the marker delegate proxy. */
package unnamed;

public final class MarkerStub {
    private MarkerStub() {
    }

    public static MarkerDelegate asInterface(android.os.IBinder binder) {
        return binder == null ? null : new BinderDelegate(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 0);
    }
}
