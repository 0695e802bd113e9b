/** Stand-in for a library internal that ComposeUtils calls under the name TextUnitTypes: only the called members, so the file compiles. */
package unnamed;

public class TextUnitTypes {
    public static long getTypeOf(long a0) {
        throw new UnsupportedOperationException("TextUnitTypes.getTypeOf is not run on this host");
    }

    public static float getRawValue(long a0) {
        throw new UnsupportedOperationException("TextUnitTypes.getRawValue is not run on this host");
    }
}
