/** Stand-in for androidx Lifecycle.State under the name the files use (an enum cannot alias the real one). */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
