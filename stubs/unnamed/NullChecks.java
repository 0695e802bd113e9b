/** Stand-in for a library's null checks: reject null with NullPointerException. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object ensureNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
