package unnamed;

/** Object helpers that the first commit's files call. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Kotlin's == on references: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Kotlin's == on references under another name: null-safe equals. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
