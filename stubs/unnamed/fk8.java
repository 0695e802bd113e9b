/** Stand-in for Compose's TextUnit helpers under an obfuscated name: `A(n)` is n.sp, packed as Compose packs it. */
package unnamed;

public final class fk8 {
    private fk8() {
    }

    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
