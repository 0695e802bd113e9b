/** Stand-in for the Kotlin string helpers that compiled code calls: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first count characters of the text (take). */
    public static String truncate(int count, String text) {
        // Negative count throws StringIndexOutOfBoundsException; Kotlin's take throws
        // IllegalArgumentException.
        return text.length() <= count ? text : text.substring(0, count);
    }

    /** The index of the character at or after start, or -1 (indexOf with its defaults mask). */
    public static int indexOf(String text, char c, int start, int defaultsMask) {
        return text.indexOf(c, start);
    }
}
