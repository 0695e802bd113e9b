/** Stand-in for the review prompt's manager: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ReviewManager {
    public Config config;

    /** Its launcher. */
    public static class Config {
        public LauncherDefaults.Launcher launcher;
    }

    public Object requestBuiltInReview(android.app.Activity activity, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ReviewManager.requestBuiltInReview is not run on this host");
    }

    public Object requestReviewWith(android.app.Activity activity, Class<?> target, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ReviewManager.requestReviewWith is not run on this host");
    }
}
