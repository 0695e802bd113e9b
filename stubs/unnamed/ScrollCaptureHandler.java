/** Stand-in for Compose's scroll capture callback: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ScrollCaptureHandler {
    public static Object requestImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, IntRect rect, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ScrollCaptureHandler.requestImage is not run on this host");
    }
}
