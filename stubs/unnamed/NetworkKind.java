/** Stand-in for WorkManager's NetworkType under the name CursorMath converts to. */
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
