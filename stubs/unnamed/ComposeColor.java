/** Stand-in for Compose's Color: colours are packed as Compose packs sRGB (ARGB in the high 32 bits). */
package unnamed;

public final class ComposeColor {
    /** Black. */
    public static final long BLACK = pack(0xFF000000);

    private ComposeColor() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }
}
