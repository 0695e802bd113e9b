/** Stand-in for the androidx XR scenecore runtime's pointer-capture component: the XR runtime is not here; only the state listener CallbackAdapter implements. */
package androidx.xr.scenecore.runtime;

public interface PointerCaptureComponent {
    /** Told each time the capture state changes. */
    interface StateListener {
        void onStateChanged(int state);
    }
}
