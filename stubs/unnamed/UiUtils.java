/** Stand-in for a library internal that ComposeUtils calls under the name UiUtils: only the called members, so the file compiles. */
package unnamed;

public class UiUtils {
    public static <R> R getLastNode(HandlerList a0) {
        throw new UnsupportedOperationException("UiUtils.getLastNode is not run on this host");
    }
}
