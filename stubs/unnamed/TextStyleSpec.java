/** Stand-in for Compose's TextStyle: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public class TextStyleSpec {
    public static final TextStyleSpec Default = new TextStyleSpec();
    public static Object bodySmall;

    /** TextStyle.copy: the stand-in keeps no style attributes, so the style itself. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object align, int defaultsMask) {
        return (TextStyleSpec) style;
    }
}
