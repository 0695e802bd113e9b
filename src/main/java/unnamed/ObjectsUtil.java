package unnamed;

/** Object helpers that the first commit's files call. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Kotlin's == on references: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
