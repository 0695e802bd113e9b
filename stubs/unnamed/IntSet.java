/** Stand-in for WorkManager's NetworkRequest of capabilities and transports (its int sets): it keeps them. */
package unnamed;

public final class IntSet {
    public final int[] capabilities;
    public final int[] transports;

    public IntSet(Object request) {
        this(new int[0], new int[0]);
    }

    public IntSet(int[] capabilities, int[] transports) {
        this.capabilities = capabilities;
        this.transports = transports;
    }
}
