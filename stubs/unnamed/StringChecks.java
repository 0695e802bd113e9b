/** Stand-in for Kotlin's string concatenation helper under the name CursorMath calls. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
