/** Stand-in for androidx LifecycleEventObserver: onStateChanged. */
package unnamed;

public interface LifecycleEventCallback {
    void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
