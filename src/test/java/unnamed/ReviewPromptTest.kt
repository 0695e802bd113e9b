/*
 * Tests the review prompt's show rules by simulating app starts. Each start() makes a new
 * ReviewController over the shared review record, waits for it to read that record, then composes
 * ListUtils.ReviewPrompt into a bare LinearLayout. Tests read the composed TextView labels, click
 * one, recompose and read again. Within a test, the record's counts and answers therefore carry
 * over from one start to the next.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.dalderio.solunarforecast.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReviewPromptTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        // The forecast route counts a start of its own: it is in before the record is cleared.
        waitFor { ForecastContent.reviewController(activity).started.isCompleted }
    }
    /**
     * Fixed strings let the tests find the prompt's buttons by these exact labels.
     */
    private val texts = ReviewTexts().apply {
        likeQuestion = "Like?"; likeYes = "Yes"; likeNo = "No"
        rateQuestion = "Rate?"; rateNow = "Rate now"; rateLater = "Later"; rateNever = "Never"
    }

    /** The review record is one store for the process: each test starts from an empty one. */
    @Before
    fun clearRecord() {
        // The store comes back untyped and is cast to a Preferences DataStore so that edit can
        // clear it.
        @Suppress("UNCHECKED_CAST")
        val store = SmartReviewPrefs.getReviewDataStore(activity) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        runBlocking { store.edit { it.clear() } }
    }

    private fun labels(view: View, out: MutableList<Pair<String, View>> = mutableListOf()): List<Pair<String, View>> {
        // Only TextViews with text count, collected parent first, so the lists follow layout
        // order.
        if (view is TextView && view.text.isNotEmpty()) out += view.text.toString() to view
        if (view is ViewGroup) for (i in 0 until view.childCount) labels(view.getChildAt(i), out)
        return out
    }

    /** One start: a new controller, composed through ListUtils.ReviewPrompt once its record is read. */
    private fun start(): Pair<ReviewController, LinearLayout> {
        val controller = ReviewController(activity)
        val root = LinearLayout(activity)
        waitFor { controller.started.isCompleted }
        compose(controller, root)
        return controller to root
    }

    private fun compose(controller: ReviewController, root: LinearLayout) {
        // Clearing the root first keeps labels from seeing an earlier composition.
        root.removeAllViews()
        Composer(activity).compose({ c, _ ->
            ListUtils.ReviewPrompt(controller, activity, null, null, null, texts, c, 0)
            Unit
        }, root)
    }

    private fun click(controller: ReviewController, root: LinearLayout, label: String) {
        labels(root).first { it.first == label }.second.performClick()
        waitFor { true }
        // Recomposing after the click is what makes the new state appear in the next labels call.
        compose(controller, root)
    }

    @Test
    fun thePromptShowsFromTheThirdStartAndLaterAndNeverAreRespected() {
        // The first and second starts show nothing; the prompt first appears on the third.
        assertEquals(emptyList<String>(), labels(start().second).map { it.first })
        assertEquals(emptyList<String>(), labels(start().second).map { it.first })
        val (third, root) = start()
        assertEquals(listOf("Like?", "No", "Yes"), labels(root).map { it.first })
        click(third, root, "Yes")
        assertEquals(listOf("Rate?", "Never", "Later", "Rate now"), labels(root).map { it.first })
        click(third, root, "Later")
        // Later hides the prompt for the rest of this start and for the next one; it returns on
        // the fifth start.
        assertEquals(emptyList<String>(), labels(root).map { it.first })
        assertEquals(emptyList<String>(), labels(start().second).map { it.first })
        val (fifth, again) = start()
        click(fifth, again, "Yes")
        click(fifth, again, "Never")
        // After Never, no later start shows the prompt.
        assertEquals(emptyList<String>(), labels(start().second).map { it.first })
    }

    @Test
    fun rateNowRunsTheInAppReviewThroughCaseTen() {
        val controller = ReviewController(activity)
        waitFor { controller.started.isCompleted }
        // Answering REQUEST directly starts the in-app review without composing the prompt;
        // reviewed turns true once it has run.
        controller.answer(ReviewTrigger.REQUEST, activity)
        waitFor { controller.reviewed }
    }
}
