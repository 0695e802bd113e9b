/** Stand-in for a library internal that ComposeUtils calls under the name ThemeValues: only the called members, so the file compiles. */
package unnamed;

public class ThemeValues {
    public long onBackground;
    public long onSurface;
    public long primary;
    public static long secondaryTextColor;
    public static long surfaceColor;
    public static long textColor;
}
