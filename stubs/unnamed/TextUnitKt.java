/** Stand-in for Compose's TextUnit helpers: sp values, packed as Compose packs them. */
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
