/** Stand-in for Compose's TextStyle: only colour, size and weight are kept. */
package unnamed;

public final class ComposeTextStyle {
    public static final ComposeTextStyle Default = new ComposeTextStyle(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final ComposeFontWeight fontWeight;

    public ComposeTextStyle(long color, long fontSize, ComposeFontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(): the given colour and size replace the style's own unless the defaults mask marks them unset. */
    public static ComposeTextStyle copy(ComposeTextStyle style, long color, long fontSize, ComposeFontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int defaults) {
        long c = (defaults & 1) != 0 ? style.color : color;
        long size = (defaults & 2) != 0 ? style.fontSize : fontSize;
        ComposeFontWeight weight = (defaults & 4) != 0 ? style.fontWeight : fontWeight;
        // fontStyle, letterSpacing and lineHeight are dropped; Compose's copy keeps them in the
        // new style.
        return new ComposeTextStyle(c, size, weight);
    }
}
