/** Stand-in for a library internal that MultiTask calls under the name WindowUtils: only the called members, so the file compiles. */
package unnamed;

public class WindowUtils {
    public static <R> R setDecorFitsSystemWindowsCompat(android.view.Window a0, boolean a1) {
        throw new UnsupportedOperationException("WindowUtils.setDecorFitsSystemWindowsCompat is not run on this host");
    }
}
