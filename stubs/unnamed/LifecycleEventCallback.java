/** Stand-in for androidx LifecycleEventObserver: `a` is onStateChanged. */
package unnamed;

public interface LifecycleEventCallback {
    void a(j42 source, t32 event);
}
