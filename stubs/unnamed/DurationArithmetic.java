/** Stand-in for Kotlin's Duration helpers (durations as milliseconds): ZERO and plus. */
package unnamed;

public final class DurationArithmetic {
    public static final xx0 q = new xx0(0L);

    private DurationArithmetic() {
    }

    public static long k(long a, long b) {
        return Math.addExact(a, b);
    }
}
