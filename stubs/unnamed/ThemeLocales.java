/** Stand-in for a library internal that ComposeUtils calls under the name ThemeLocales: only the called members, so the file compiles. */
package unnamed;

public class ThemeLocales {
    public Object entries;
}
