/** Stand-in for Kotlin's Duration helpers under an obfuscated name (durations as milliseconds): ZERO and plus. */
package unnamed;

public final class ax0 {
    public static final xx0 q = new xx0(0L);

    private ax0() {
    }

    public static long k(long a, long b) {
        return Math.addExact(a, b);
    }
}
