/** Stand-in for androidx Lifecycle.Event under an obfuscated name (an enum cannot alias the real one). */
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
