/** Stand-in for androidx's LifecycleEventObserver under the name the files use: the library's internals are not served under the names the files call. */
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
