/** Stand-in for Compose's CompositionLocalMap.get, Color.copy and sp: Compose is not on the class path, and the files call them under this name. */
package unnamed;

public final class ContextLookup {
    private ContextLookup() {
    }

    /** CompositionLocalMap.get: the local's value in the given locals. */
    public static Object current(ViewContext locals, CompositionLocal local) {
        return ((LocalsSnapshot) locals).get(local);
    }

    /** Color.copy(alpha) on a packed colour. */
    public static long pack(long color, float alpha) {
        return t60.b(color, alpha);
    }

    /** n.sp as a packed text unit. */
    public static long sp(int value) {
        return fk8.A(value);
    }
}
