/*
 * Checks that the monthly notification rule enqueues one delayed work item per upcoming moon-phase
 * date, and that running one of them posts the notification. It runs under Robolectric with a
 * synchronous test WorkManager. expected recomputes the delays independently with SunCalc from the
 * clock reading the test takes. assertDelays matches those delays against the initialDelayMillis
 * of the enqueued work tagged "monthly_notification". The @Before setup must run before any
 * WorkManager.getInstance call, because every test reads its work through that instance.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dalderio.solunarforecast.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.shredzone.commons.suncalc.MoonPhase as SunCalcPhase
import java.time.ZoneId
import java.time.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MonthlyNotificationsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val day = 86400000L

    @Before
    fun testWorkManager() {
        // SynchronousExecutor runs WorkManager's own work on the calling thread. Enqueues,
        // cancellations and a worker started by the test driver have therefore finished when the
        // call returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * Only ENQUEUED work counts, so work that was cancelled or has already run drops out; get()
     * blocks on the returned future.
     */
    private fun enqueued() = WorkManager.getInstance(context).getWorkInfosByTag("monthly_notification").get()
        .filter { it.state == WorkInfo.State.ENQUEUED }

    /**
     * The delays the rule gives from [now]: each moon phase of the next 30 days names a date (two
     * days before for a new or full moon); its notification is due at noon that date less
     * [daysBefore] days, and is enqueued 82020000 ms earlier than that, unless that has passed.
     * The second list holds the dates skipped as too close.
     */
    private fun expected(now: Long, daysBefore: Int): Pair<List<Long>, List<Long>> {
        val zone = ZoneId.systemDefault()
        val start = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(now), zone)
        val delays = mutableListOf<Long>()
        for (phase in listOf(SunCalcPhase.Phase.NEW_MOON, SunCalcPhase.Phase.FIRST_QUARTER, SunCalcPhase.Phase.FULL_MOON, SunCalcPhase.Phase.LAST_QUARTER)) {
            // SunCalc's MoonPhase gives the first time of this phase after start.
            var at = SunCalcPhase.compute().on(start).phase(phase).execute().time
            // A phase recurs about every 29.5 days, so each phase yields one or two dates inside
            // the 30-day window.
            while (at.toInstant().toEpochMilli() < now + 30 * day) {
                val shift = if (phase == SunCalcPhase.Phase.NEW_MOON || phase == SunCalcPhase.Phase.FULL_MOON) 2L else 0L
                val date = at.withZoneSameInstant(zone).minusDays(shift).toLocalDate()
                // Worked example with daysBefore 14: a full moon 10 days ahead names a date 8 days
                // ahead. That date's noon less 14 days lies about 6 days before now, so the delay
                // is negative and the date goes to the skipped list.
                delays += date.atStartOfDay(zone).toInstant().toEpochMilli() + day / 2 - now - daysBefore * day - 82020000L
                // Searching again from one day after the found time moves past it, so the next hit
                // is the following cycle's phase.
                at = SunCalcPhase.compute().on(at.plusDays(1)).phase(phase).execute().time
            }
        }
        // Kept delays are sorted to line up with the sorted actual delays; the skipped ones are
        // only checked for emptiness.
        return delays.filter { it >= 0 }.sorted() to delays.filter { it < 0 }
    }

    private fun assertDelays(expected: List<Long>, work: List<WorkInfo>) {
        val delays = work.map { it.initialDelayMillis }.sorted()
        // Sizes are compared first because zip would silently drop the extra items of the longer
        // list.
        assertEquals(expected.size, delays.size)
        // Each pair may differ by 60000 ms, since the test and the scheduler read the clock at
        // slightly different moments.
        expected.zip(delays).forEach { (e, d) -> assertEquals(e.toDouble(), d.toDouble(), 60000.0) }
    }

    @Test
    fun turningNotificationsOnSchedulesThemAndTheWorkerPostsTurningThemOffCancels() {
        val vm = LocationViewModel(context, PlaceRepository(context))
        val settings = SettingsStore(vm.store, CoroutineScope(Dispatchers.IO))
        // now is read before notifications are switched on, so the scheduler's own clock reading
        // is at or after it.
        val now = System.currentTimeMillis()
        settings.save(LocationStore.notificationsKey, true)
        waitFor { enqueued().isNotEmpty() }
        assertDelays(expected(now, vm.uiState.value.notifyBefore).first, enqueued())

        // Marking the first item's delay as met runs its worker at once on the synchronous
        // executor, so exactly one notification is posted by the next line.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(enqueued().first().id)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("feeding_notifications", posted.channelId)
        assertEquals(context.getString(R.string.activity_peak_is_coming_soon), posted.extras.getString(Notification.EXTRA_TITLE))

        runBlocking { settings.disableNotifications() }
        // Waiting until no work is ENQUEUED shows that disabling cancels every scheduled item.
        waitFor { enqueued().isEmpty() }
    }

    @Test
    fun newAndFullMoonsComeTwoDaysEarlyOthersOnTheirDateAndTooCloseDatesAreSkipped() {
        val now = System.currentTimeMillis()
        SpacerComposable.scheduleMonthlyNotification(context, 14)
        val (kept, skipped) = expected(now, 14)
        // Both lists must be non-empty so one run covers kept and skipped dates. With 14 days
        // before and a 30-day window, the dates of roughly the first two weeks fall in the skipped
        // list.
        assertTrue(skipped.isNotEmpty() && kept.isNotEmpty())
        assertDelays(kept, enqueued())
    }
}
