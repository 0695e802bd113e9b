/** Stand-in for Compose's TextStyle under another name the files use. */
package unnamed;

public class TextStyleSpec {
    public static final TextStyleSpec Default = new TextStyleSpec();
    public static Object bodySmall;

    /** TextStyle.copy: the stand-in keeps no style attributes, so the style itself. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object align, int defaultsMask) {
        return (TextStyleSpec) style;
    }
}
