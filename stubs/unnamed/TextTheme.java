/** Stand-in for a library internal that ComposeUtils calls under the name TextTheme: only the called members, so the file compiles. */
package unnamed;

public class TextTheme {
    public TextStyleSpec bodySmall;
    public static Object titleStyle;
}
