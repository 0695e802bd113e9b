/** Stand-in for WorkManager's BackoffPolicy under the name CursorMath converts to: the library is not on the class path under this name. */
package unnamed;

public enum BackoffKind {
    EXPONENTIAL, LINEAR
}
