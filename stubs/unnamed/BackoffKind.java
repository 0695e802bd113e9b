/** Stand-in for WorkManager's BackoffPolicy under the name CursorMath converts to. */
package unnamed;

public enum BackoffKind {
    EXPONENTIAL, LINEAR
}
