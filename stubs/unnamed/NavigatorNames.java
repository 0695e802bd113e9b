/** Stand-in for a library internal that ComposeUtils calls under the name NavigatorNames: only the called members, so the file compiles. */
package unnamed;

public class NavigatorNames {
    public static java.util.LinkedHashMap CACHE;
}
