package unnamed;

/** Equality and check helpers that the first commit's files call. */
public final class ItemEquality {
    private ItemEquality() {
    }

    /** Kotlin's == on references: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Compose's Color(Int): an ARGB int as a packed colour. */
    public static long colorFromInt(int argb) {
        return t60.pack(argb);
    }

    /** Compose's Color(Long): the low 32 bits are ARGB. */
    public static long colorFromLong(long argb) {
        return t60.pack((int) argb);
    }
}
