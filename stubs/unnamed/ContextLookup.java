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
        return ComposeColor.withAlpha(color, alpha);
    }

    /** n.sp as a packed text unit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** kotlinx-datetime's Instant.fromEpochSeconds(epochSecond, nanos), as the nanos come first here. */
    public static LunarMoment instantOf(int nanos, long epochSecond) {
        // Seconds beyond java.time's range make this throw, while kotlinx-datetime clamps them to
        // its distant past or future.
        return new LunarMoment(java.time.Instant.ofEpochSecond(epochSecond, nanos));
    }

    public static LayoutNodeHolder requireLayoutNode(FocusNodeRef a0) {
        throw new UnsupportedOperationException("ContextLookup.requireLayoutNode is not run on this host");
    }

    public static <R> R popOrNull(HandlerList a0) {
        throw new UnsupportedOperationException("ContextLookup.popOrNull is not run on this host");
    }

    public static FocusOwnerHost requireOwner(FocusTargetNode a0) {
        throw new UnsupportedOperationException("ContextLookup.requireOwner is not run on this host");
    }

    public static LayoutNodeHolder requireLayoutNode(FocusTargetNode a0) {
        throw new UnsupportedOperationException("ContextLookup.requireLayoutNode is not run on this host");
    }

    public static <R> R plus(long a0, long a1) {
        throw new UnsupportedOperationException("ContextLookup.plus is not run on this host");
    }

    public static <R> R times(long a0, float a1) {
        throw new UnsupportedOperationException("ContextLookup.times is not run on this host");
    }

    /** The x of an offset packed as two floats (x in the high 32 bits). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float dotProduct(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    public static long minus(long a0, long a1) {
        throw new UnsupportedOperationException("ContextLookup.minus is not run on this host");
    }

    public static <R> R div(Object a0, float a1) {
        throw new UnsupportedOperationException("ContextLookup.div is not run on this host");
    }

    public static <R> R getDirection(Object a0) {
        throw new UnsupportedOperationException("ContextLookup.getDirection is not run on this host");
    }

    public static void addLayoutNodeChildren(HandlerList stack, NodeBase node) {
        throw new UnsupportedOperationException("ContextLookup.addLayoutNodeChildren is not run on this host");
    }

    /** An sp text unit of an int, as KeyHashing.l packs it. */
    public static long toSp(int sp) {
        // Keeps only the float's bits, so 14 gives 0x41600000 with bit 32 clear; Compose's
        // TextUnit sets bit 32 to mark sp and reads a clear bit 32 as unspecified.
        return Float.floatToRawIntBits((float) sp) & 0xffffffffL;
    }

    /** requireLayoutNode(node): the stand-in has no layout nodes. */
    public static LayoutNodeLocals requireLayoutNode(NodeLocalsOwner owner) {
        throw new UnsupportedOperationException("ContextLookup.U is not run on this host");
    }

    /** The value of a composition local in a locals map. */
    public static Object read(LocalValueMap locals, LocalDefinition key) {
        throw new UnsupportedOperationException("ContextLookup.Q is not run on this host");
    }

    /** Kotlin's Char.titlecase(locale). */
    public static String titlecase(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
