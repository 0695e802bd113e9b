/** Stand-in for androidx LifecycleEventObserver: `a` is onStateChanged. */
package unnamed;

public interface LifecycleEventCallback {
    void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
