/** Stand-in for Kotlin's Duration helpers (durations as milliseconds): ZERO and plus. */
package unnamed;

public final class DurationArithmetic {
    public static final DurationValue ZERO = new DurationValue(0L);

    private DurationArithmetic() {
    }

    public static long plus(long a, long b) {
        // Overflow throws ArithmeticException here; Kotlin's Duration.plus saturates to infinite
        // instead.
        return Math.addExact(a, b);
    }
}
