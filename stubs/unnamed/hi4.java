/** Stand-in for Compose's TextStyle under an obfuscated name: only colour, size and weight are kept. */
package unnamed;

public final class hi4 {
    public static final hi4 d = new hi4(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final jb1 fontWeight;

    public hi4(long color, long fontSize, jb1 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(): the given colour and size replace the style's own unless the defaults mask marks them unset. */
    public static hi4 a(hi4 style, long color, long fontSize, jb1 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int defaults) {
        long c = (defaults & 1) != 0 ? style.color : color;
        long size = (defaults & 2) != 0 ? style.fontSize : fontSize;
        jb1 weight = (defaults & 4) != 0 ? style.fontWeight : fontWeight;
        return new hi4(c, size, weight);
    }
}
