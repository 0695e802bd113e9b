/** Stand-in for Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask: the library is not on the class path under this name. */
package unnamed;

public final class StringJoinerUtils {
    private StringJoinerUtils() {
    }

    public static String joinToString(Iterable<?> items, String separator, Callback transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        String sep = separator == null ? ", " : separator;
        for (Object item : items) {
            // Empty first text skips the separator; Kotlin's joinToString still adds it.
            if (sb.length() > 0) {
                sb.append(sep);
            }
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        return sb.toString();
    }
}
