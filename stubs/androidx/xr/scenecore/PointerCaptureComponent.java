/** Stand-in for the androidx XR scenecore pointer-capture component: the XR runtime is not here; it keeps the last capture state it is told. */
package androidx.xr.scenecore;

public class PointerCaptureComponent {
    public int state;

    /** Records a capture-state change reported by the runtime. */
    public static void onPointerCaptureStateChanged(PointerCaptureComponent component, int state) {
        component.state = state;
    }
}
