/** Stand-in for the review prompt's manager as MultiStateSuspendLambda case 10 calls it: ReviewController, the app's, is one and runs the built-in review; another launcher is not run on this host. */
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
