/** Stand-in for the enum-unboxing helper of compiled code: a method id is the MethodToInvoke ordinal + 1. */
package unnamed;

public final class MethodIds {
    private MethodIds() {
    }

    public static int ordinal(int value) {
        return EnumOrdinals.ordinal(value);
    }
}
