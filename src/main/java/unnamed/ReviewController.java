package unnamed;

/**
 * The in-app review prompt's controller. When to ask is kept in SmartReviewPrefs' store
 * ("smart_review_prefs"), which the first commit reads nowhere else; until that rule comes into
 * the build the prompt does not ask.
 */
public final class ReviewController {
    public final android.content.Context context;

    public ReviewController(android.content.Context context) {
        this.context = context;
    }

    /** Whether the prompt asks now. */
    public boolean shouldAsk() {
        return false;
    }
}
