/*
 * Drives MainActivity's screens under Robolectric through its view tree. shown flattens the
 * content into labels: texts as they are, and icon-only views as "[description]". click walks from
 * a label up to the nearest view that has a click listener. The tests cover the bottom bar and its
 * back stack, settings kept in LocationStore, the map type task, the paywall's plan choice, and
 * the calendar's week start and day pick.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalderio.solunarforecast.MainActivity
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /** What the screen shows, in order: texts, and icons or buttons as [description]. */
    private fun shown(view: View?, out: MutableList<Pair<String, View>> = mutableListOf()): List<Pair<String, View>> {
        if (view == null) return out
        val text = (view as? TextView)?.text?.toString().orEmpty()
        val description = view.contentDescription?.toString().orEmpty()
        // Text wins over the description, so a view with both is listed only by its text.
        if (text.isNotEmpty()) out += text to view else if (description.isNotEmpty()) out += "[$description]" to view
        if (view is ViewGroup) for (i in 0 until view.childCount) shown(view.getChildAt(i), out)
        return out
    }

    private fun labels(activity: MainActivity) = shown(activity.findViewById<View>(android.R.id.content)).map { it.first }

    private fun click(activity: MainActivity, label: String) {
        var target: View? = shown(activity.findViewById<View>(android.R.id.content)).first { it.first == label }.second
        // The labelled view is often a child of the clickable one, so the walk climbs parents
        // until it finds a click listener. Reaching the root without one makes target!! throw.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
    }

    private fun notificationsSwitch(activity: MainActivity): android.widget.CompoundButton {
        val row = shown(activity.findViewById<View>(android.R.id.content)).first { it.first == "Notifications" }.second.parent as ViewGroup
        // Relies on the switch being the second child of the row that holds the "Notifications"
        // label.
        return row.getChildAt(1) as android.widget.CompoundButton
    }

    /** The bar item marked selected: the route the navigation host composes. */
    private fun selectedTab(activity: MainActivity): String {
        val shown = labels(activity)
        // The bar comes last, so the last "[Selected]" marks its chosen item and the label just
        // before it names that item. For example, [..., "Forecast", "[Selected]", "Calendar", ...]
        // gives "Forecast". With no marker the index is -2 and the lookup throws.
        return shown[shown.lastIndexOf("[Selected]") - 1]
    }

    @Test
    fun barShowsFiveItemsAndSettingsStoresAUnitThatSurvivesARecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { labels(controller.get()).contains("Places") }
        val start = labels(controller.get())
        // The last six labels are the five bar items plus one "[Selected]" marker.
        assertEquals(listOf("Forecast", "Calendar", "Weather", "Tides", "Places"), start.takeLast(6).filter { it != "[Selected]" })

        click(controller.get(), "[Settings]")
        waitFor { labels(controller.get()).containsAll(listOf("Settings", "Units", "Tides", "Other", "About")) }
        click(controller.get(), "Fahrenheit")
        // A unit counts as selected when "[Selected]" directly follows its label.
        waitFor { labels(controller.get()).let { it[it.indexOf("Fahrenheit") + 1] == "[Selected]" } }

        // recreate() destroys and rebuilds the activity, so the check reads the stored value
        // through a fresh LocationStore; Fahrenheit is stored as 1.
        controller.recreate()
        val store = LocationStore(RuntimeEnvironment.getApplication())
        assertEquals(1, runBlocking { store.temperature.first() })
    }

    @Test
    fun eachBarItemComposesItsRouteAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { labels(activity).contains("Places") }
        assertEquals("Forecast", selectedTab(activity))
        var previous = "Forecast"
        for (tab in listOf("Calendar", "Weather", "Tides", "Places")) {
            click(activity, tab)
            waitFor { selectedTab(activity) == tab }
            activity.onBackPressedDispatcher.onBackPressed()
            // Back from each tab lands on the one visited before it (Calendar to Forecast, Weather
            // to Calendar). The tab is then picked again to continue the chain.
            waitFor { selectedTab(activity) == previous }
            click(activity, tab)
            waitFor { selectedTab(activity) == tab }
            previous = tab
        }
        click(activity, "[Settings]")
        waitFor { labels(activity).contains("Units") }
        click(activity, "[Back]")
        // Back from Settings returns to the last tab picked, Places.
        waitFor { selectedTab(activity) == "Places" }
    }

    @Test
    fun turningNotificationsOffRunsTheSettingsTaskThatStoresThemOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = LocationStore(activity)
        waitFor { labels(activity).contains("Places") }
        click(activity, "[Settings]")
        waitFor { labels(activity).contains("Notifications") }
        click(activity, "Notifications")
        // The first tap turns notifications on; both the stored value and the switch must show
        // that before the second tap turns them off.
        waitFor { runBlocking { store.notifications.first() } && notificationsSwitch(activity).isChecked }
        click(activity, "Notifications")
        waitFor { !runBlocking { store.notifications.first() } }
    }

    @Test
    fun pickingAMapTypeStoresItAndTheMapSettingsFollow() {
        val context = RuntimeEnvironment.getApplication()
        val settings = StateCell(MapSettings(true, false, true, false, LatLngBounds.builder().include(com.google.android.gms.maps.model.LatLng(1.0, 2.0)).build(), null, MapType.NORMAL, 20f, 2f))
        val scope = unnamed.CoroutineScope.of(CoroutineScope(Dispatchers.IO))
        // The map type picker's pick (MultiTaskRunnable kind 17) calls the map type change (ScreenActions label 9).
        MultiTaskRunnable(17, ScreenActions(scope, settings, null, context, 9), MapType.SATELLITE).invoke()

        val now = settings.value as MapSettings
        assertEquals(MapType.SATELLITE, now.mapType)
        // The other settings carry over unchanged into the new MapSettings.
        assertTrue(now.showMyLocation && now.maxZoom == 20f && now.cameraBounds != null)
        val store = LocationStore(context)
        // The store write may still be in progress when invoke returns, so the test waits for the
        // value instead of reading it once.
        waitFor { runBlocking { store.mapType.first() } == MapType.SATELLITE.value }
    }

    @Test
    fun thePaywallShowsThePlansWithYearlySelectedAndBuysThePickedOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { labels(activity).contains("Premium feature") }
        click(activity, "Premium feature")
        waitFor { labels(activity).contains("Subscribe") }
        val shown = labels(activity)
        // The yearly billing line shows before any pick, so Yearly is the starting plan.
        assertTrue(shown.containsAll(listOf("Monthly", "Yearly", "Lifetime", "Billed once a year, cancel any time")))
        click(activity, "Monthly")
        waitFor { labels(activity).contains("Billed every month, cancel any time") }
        click(activity, "Subscribe")
        val client = Billing.of(activity).client
        waitFor { client.launched.isNotEmpty() }
        // "P1M" is the ISO 8601 period of one month, matching the plan picked.
        assertEquals("P1M", client.launched.single().billingPeriod)
        // Launching the billing flow alone leaves the purchase state at NoPurchase.
        assertEquals(NoPurchase, Billing.of(activity).state.value)
    }

    @Test
    fun theCalendarsWeeksStartOnTheStoredDayAndAPickedDayShowsItsForecast() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { labels(activity).contains("Places") }
        click(activity, "Calendar")
        waitFor { labels(activity).contains("[Today]") }
        val viewModel = activity.primaryViewModel.value as LocationViewModel
        val month = java.time.YearMonth.now()
        val title = month.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + month.year
        // The weekday row after the month's title, and the column of its 1st in the first row.
        val week = { labels(activity).let { it.subList(it.indexOf(title) + 1, it.indexOf(title) + 8) } }
        val firstColumn = {
            val one = shown(activity.findViewById<View>(android.R.id.content)).let { it.subList(it.indexOfFirst { p -> p.first == title }, it.size) }.first { it.first == "1" }.second
            (one.parent as ViewGroup).indexOfChild(one)
        }
        assertEquals(listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), week())
        // DayOfWeek runs from Monday 1 to Sunday 7, so with Sunday first the 1st's column is value
        // % 7 (Sunday 0, Wednesday 3).
        assertEquals(month.atDay(1).dayOfWeek.value % 7, firstColumn())
        runBlocking { viewModel.store.save(LocationStore.startWeekOnMondayKey, true) }
        waitFor { week().first() == "Mon" }
        // With Monday first the column is value - 1 (Monday 0, Sunday 6).
        assertEquals(month.atDay(1).dayOfWeek.value - 1, firstColumn())
        click(activity, "20")
        waitFor { selectedTab(activity) == "Forecast" }
        // Picking day 20 switches to Forecast with that day of the current month selected.
        assertEquals(java.time.LocalDate.now().withDayOfMonth(20), viewModel.selectedDate.value)
    }
}
