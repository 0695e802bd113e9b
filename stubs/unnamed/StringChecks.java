/** Stand-in for string helpers the files call: a null-or-empty check, and Kotlin's concatenation helper under the name CursorMath calls. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
