/*
 * Runs the in-app review prompt. ReviewTracker keeps a start count and the user's answers in a
 * preferences DataStore and decides whether the prompt may show. ReviewController counts each
 * start, exposes visible and step as state for ReviewPromptContent, and sends every answer to
 * MultiStateSuspendLambda case 10. requestBuiltInReview starts reviewFlow on a continuation it is
 * handed, so callers that pass continuations directly can await the review library's flow.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.google.android.play.core.review.ReviewManager as PlayReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the user answered in the review prompt ("SmartReview"), as recorded. */
enum class ReviewTrigger { LIKE, DISLIKE, REQUEST, LATER, NEVER }

/**
 * The review prompt's record in SmartReviewPrefs' store: the app's starts, and the answers. The
 * prompt shows from the third start on, unless it was rated, the app was not liked, or "never" was
 * picked; "later" hides it for the next start.
 */
class ReviewTracker(private val store: DataStore<Preferences>) {
    suspend fun recordStart(): Int {
        var starts = 0
        // The count is read and written inside one edit, so two starts recorded together both
        // count; starts carries the new value out of the block. Example: a stored 2 becomes 3 and
        // 3 is returned.
        store.edit { starts = (it[startsKey] ?: 0) + 1; it[startsKey] = starts }
        return starts
    }

    suspend fun record(trigger: ReviewTrigger) {
        store.edit {
            when (trigger) {
                // LIKE records nothing; in answer it only moves the prompt on to the rate
                // question.
                ReviewTrigger.LIKE -> Unit
                // Disliking the app and picking never both stop the prompt for good through the
                // same flag.
                ReviewTrigger.DISLIKE, ReviewTrigger.NEVER -> it[neverKey] = true
                ReviewTrigger.REQUEST -> it[ratedKey] = true
                // Stores the start count at the moment of the answer, or 0 when no start was ever
                // recorded.
                ReviewTrigger.LATER -> it[laterAtKey] = it[startsKey] ?: 0
            }
        }
    }

    suspend fun shouldShow(): Boolean {
        val prefs = store.data.first()
        val starts = prefs[startsKey] ?: 0
        val laterAt = prefs[laterAtKey]
        // Example: LATER picked at start 3 stores 3; at start 4 the test 4 > 4 fails, so the
        // prompt stays hidden; at start 5 the test 5 > 4 passes and it shows again.
        return starts >= MIN_STARTS && prefs[neverKey] != true && prefs[ratedKey] != true &&
            (laterAt == null || starts > laterAt + 1)
    }

    companion object {
        /**
         * Starts 1 and 2 never show the prompt.
         */
        const val MIN_STARTS = 3
        /**
         * These key names are what the store holds; renaming one loses the value already recorded
         * under it.
         */
        private val startsKey = intPreferencesKey("starts")
        private val laterAtKey = intPreferencesKey("later_at_start")
        private val neverKey = booleanPreferencesKey("never")
        private val ratedKey = booleanPreferencesKey("rated")
    }
}

/**
 * The review prompt's controller, the manager MultiStateSuspendLambda case 10 runs: counts this
 * start, tells whether the prompt shows (visible, a Compose state); an answer goes to case 10, which
 * records it and, for "rate now", runs the in-app review (its built-in launcher) through the review
 * library's ReviewManager (its FakeReviewManager here, the plain stand-in for the Play Store).
 */
class ReviewController @JvmOverloads constructor(
    context: Context,
    val reviewManager: PlayReviewManager = FakeReviewManager(context),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
) : ReviewManager() {
    /**
     * SmartReviewPrefs hands the store back untyped, and the cast gives the tracker the
     * Preferences store it needs.
     */
    @Suppress("UNCHECKED_CAST")
    val tracker = ReviewTracker(SmartReviewPrefs.getReviewDataStore(context) as DataStore<Preferences>)
    /**
     * Starts false, so nothing shows until started has read the record.
     */
    val visible = StateCell(false)
    /** 0: the like question; 1: the rate question. */
    val step = StateCell(0)
    /** Whether the last in-app review flow completed. */
    var reviewed = false

    init {
        // Sets the inherited config so its launcher is LauncherDefaults.builtIn.
        config = ReviewManager.Config().also { it.launcher = LauncherDefaults.builtIn }
    }

    /** This start counted and the record read. */
    val started: Job = scope.launch {
        // Counting comes before deciding, so the current start is included: on the third start the
        // count is already 3 and the prompt can show.
        tracker.recordStart()
        visible.value = tracker.shouldShow()
    }

    fun answer(trigger: ReviewTrigger, activity: Activity) {
        when (trigger) {
            // LIKE keeps the prompt open on the rate question; any other answer hides it at once,
            // before the recording coroutine runs.
            ReviewTrigger.LIKE -> step.value = 1
            else -> visible.value = false
        }
        // Recording is left to case 10, launched in the controller's scope with the tracker, the
        // answer, this controller and the activity, so answer itself never suspends.
        CoroutineLauncher.launch(unnamed.CoroutineScope.of(scope), null, null, MultiStateSuspendLambda(tracker, trigger, this, activity, null, 10), 3)
    }

    /** The built-in review as case 10 calls it (a suspend call in compiled form). */
    override fun requestBuiltInReview(activity: Activity, continuation: Continuation<*>): Any? {
        // Wrapping reviewFlow in a lambda lets it start directly on the caller's continuation; the
        // call returns COROUTINE_SUSPENDED while a review Task is pending, or the result when
        // everything completes at once.
        val block: suspend () -> kotlin.Unit = { reviewFlow(activity) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    /** The in-app review: the review flow's info, then the flow launched on the activity. */
    suspend fun reviewFlow(activity: Activity) {
        val info = reviewManager.requestReviewFlow().await()
        // The two Tasks are awaited in order; a failed Task throws from await, so reviewed stays
        // false in that case.
        reviewManager.launchReviewFlow(activity, info).await()
        reviewed = true
    }
}
