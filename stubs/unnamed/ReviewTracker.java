/** Stand-in for the review prompt's trigger bookkeeping: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ReviewTracker {
    public Object record(ReviewTrigger trigger, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ReviewTracker.record is not run on this host");
    }
}
