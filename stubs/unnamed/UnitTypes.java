/** Stand-in for a library internal that ComposeUtils calls under the name UnitTypes: only the called members, so the file compiles. */
package unnamed;

public class UnitTypes {
    public static <R> R isTypeEqual(long a0, long a1) {
        throw new UnsupportedOperationException("UnitTypes.isTypeEqual is not run on this host");
    }

    /** TextUnitType equality of two type-bit values. */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
