/** Stand-in for androidx's LifecycleEventObserver under the name the files use. */
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
