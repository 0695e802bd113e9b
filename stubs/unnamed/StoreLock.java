/** Stand-in for a merged lock object (kind 15: the lock over DataStore's set of active files). */
package unnamed;

public final class StoreLock {
    public final int kind;

    public StoreLock(int kind) {
        this.kind = kind;
    }
}
