/** Stand-in for androidx Lifecycle.State (an enum cannot alias the real one): the library's internals are not served under the names the files call. */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
