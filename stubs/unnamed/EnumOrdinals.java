/** Stand-in for the enum-unboxing helper of compiled code: an unboxed enum value is its ordinal + 1. */
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
