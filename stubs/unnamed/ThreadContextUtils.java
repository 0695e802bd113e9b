/** Stand-in for kotlinx's thread context updates (updateThreadContext, restoreThreadContext): the stand-in's contexts hold no thread elements. */
package unnamed;

public final class ThreadContextUtils {
    private ThreadContextUtils() {
    }

    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(CoroutineCtx context, Object oldState) {
    }
}
