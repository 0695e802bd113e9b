/** Stand-in for a library internal that ComposeUtils calls under the name TypographyKeys: only the called members, so the file compiles. */
package unnamed;

public class TypographyKeys {
    public static CompositionLocal TYPOGRAPHY = new CompositionKey(composer -> new TextTheme());
}
