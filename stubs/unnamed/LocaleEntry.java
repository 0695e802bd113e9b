/** Stand-in for a library internal that ComposeUtils calls under the name LocaleEntry: only the called members, so the file compiles. */
package unnamed;

public class LocaleEntry {
    public static Object locale;
}
