/** Stand-in for a library internal that ComposeUtils calls under the name SpacingModifiers: only the called members, so the file compiles. */
package unnamed;

public class SpacingModifiers extends EmptyCtx {
    public static SpacingModifiers INSTANCE = new SpacingModifiers();

    public static TextColors computeTextStyle(long a0, long a1, long a2, long a3, long a4, Object a5, long a6, long a7, Object a8, Object a9, Composer a10, int a11) {
        throw new UnsupportedOperationException("SpacingModifiers.computeTextStyle is not run on this host");
    }

    public CollectorBase align(EmptyCollector a0, Object a1) {
        throw new UnsupportedOperationException("SpacingModifiers.align is not run on this host");
    }
}
