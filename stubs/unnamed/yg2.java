/** Stand-in for Kotlin's Int.toDuration(unit) under an obfuscated name (durations as milliseconds): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class yg2 {
    private yg2() {
    }

    public static long X(int value, ex0 unit) {
        return value * unit.millis;
    }
}
