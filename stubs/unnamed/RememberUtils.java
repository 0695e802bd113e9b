/** Stand-in for a library internal that ComposeUtils calls under the name RememberUtils: only the called members, so the file compiles. */
package unnamed;

public class RememberUtils {
    public static Object emptyContent;
    public static kotlin.jvm.functions.Function1 getShareActivities;

    public static Object rememberCached(Object[] a0, LazyInvoker a1, Composer a2, int a3) {
        throw new UnsupportedOperationException("RememberUtils.rememberCached is not run on this host");
    }
}
