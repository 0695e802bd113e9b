/*
 * Holds shared UI constants that are assigned once in a static initializer. Paddings, spacing and
 * stroke width are plain floats. The font sizes come from ContextLookup.sp and the disabled colour
 * from ContextLookup.pack. The default text style and shape are copied from other classes'
 * constants.
 */
package unnamed;

public abstract class AppDimens {

    public static final TextStyleSpec defaultTextStyle;
    public static final float paddingSmall;
    public static final float paddingMedium;
    public static final float paddingLarge;
    public static final int steps;
    public static final long disabledColor;
    public static final long titleFontSize;
    public static final long subtitleFontSize;
    public static final float spacingSmall;
    public static final float strokeWidth;
    public static final ShapeSpec defaultShape;

    static {
        defaultTextStyle = AlignmentValues.DEFAULT_STYLE;
        paddingSmall = 12.0f;
        paddingMedium = 8.0f;
        paddingLarge = 24.0f;
        steps = 5;
        disabledColor = ContextLookup.pack(4294967296L, 0.1f);
        titleFontSize = ContextLookup.sp(14);
        spacingSmall = 8.0f;
        strokeWidth = 1.0f;
        defaultShape = ShapeSpec.DEFAULT;
        subtitleFontSize = ContextLookup.sp(20);
    }
}
