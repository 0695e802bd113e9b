/** Stand-in for androidx Lifecycle.Event (an enum cannot alias the real one): the library's internals are not served under the names the files call. */
package unnamed;

public enum t32 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
