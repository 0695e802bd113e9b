/** Stand-in for WorkManager's NetworkType under the name CursorMath converts to: the library is not on the class path under this name. */
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
