/** Stand-in for DataStore's no-op corruption handler (merged class, kind 7): corrupt data is not replaced, the read fails. */
package unnamed;

public final class NoOpCorruptionHandler implements DataSerializer {
    public final int kind;

    public NoOpCorruptionHandler(int kind) {
        this.kind = kind;
    }
}
