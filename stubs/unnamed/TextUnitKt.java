/** Stand-in for Compose's TextUnit helpers: `A(n)` is n.sp, packed as Compose packs it. */
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
