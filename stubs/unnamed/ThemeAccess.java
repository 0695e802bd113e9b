/** Stand-in for a library internal that SpacerComposable calls under the name ThemeAccess: only the called members, so the file compiles. */
package unnamed;

public class ThemeAccess {
    public static Object noteLabel;

    public static ThemeValues colors(Composer a0) {
        throw new UnsupportedOperationException("ThemeAccess.colors is not run on this host");
    }

    public static TextTheme typography(Composer a0) {
        throw new UnsupportedOperationException("ThemeAccess.typography is not run on this host");
    }
}
