/** Stand-in for Kotlin's Int.coerceIn: the files call it under this name, which no served package has. */
package unnamed;

public final class CommonUtils2 {
    private CommonUtils2() {
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
