/** Stand-in for a library internal that ComposeUtils calls under the name ColorStates: only the called members, so the file compiles. */
package unnamed;

public class ColorStates {
    public static Object rememberColor(Object a0, Composer a1) {
        throw new UnsupportedOperationException("ColorStates.rememberColor is not run on this host");
    }
}
