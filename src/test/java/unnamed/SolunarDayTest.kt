/*
 * Robolectric tests of SolunarViewModel for one fixed place, and of the day page MainActivity
 * shows. load clears the loaded flag, calls update and drains the main looper until the flag is
 * set again. Moon events are tied to the 48-value curve through half-hour slots. The activity
 * tests find controls by their exact English labels.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalderio.solunarforecast.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SolunarDayTest {
    private val place = LocationQuery(LatLngHolder(28.412667, -80.615712), "America/New_York")
    private val zone = ZoneId.of("America/New_York")

    /** SolunarViewModel.update for the date at the place, run until LunarDataLoader has published the day. */
    private fun load(vm: SolunarViewModel, date: LocalDate) {
        // Cleared first so the wait ends only when this update publishes, not on a true left over
        // from an earlier load.
        vm.loadedState.value = false
        vm.update(date, place)
        waitFor { vm.loadedState.value == true }
    }

    @Suppress("UNCHECKED_CAST")
    private fun events(vm: SolunarViewModel) = vm.moonEventsState.value as List<MoonEvent>

    @Suppress("UNCHECKED_CAST")
    private fun curve(vm: SolunarViewModel) = vm.curveState.value as List<Float>

    /**
     * Half-hour slot of a local time, 0 to 47: 13:45 gives (13 * 60 + 45) / 30 = 27. Callers
     * convert to the place's zone first.
     */
    private fun slot(time: ZonedDateTime) = (time.hour * 60 + time.minute) / 30

    @Test
    fun updateComputesTheDayForThePlaceAndDate() {
        val vm = SolunarViewModel()
        val date = LocalDate.of(2026, 12, 14)
        load(vm, date)
        val moonEvents = events(vm)
        assertEquals(moonEvents.sortedBy { it.time.toInstant() }, moonEvents)
        // Rise, transit, set and underfoot follow each other in turn.
        moonEvents.zipWithNext().forEach { (a, b) -> assertEquals((a.type.ordinal() + 1) % 4, b.type.ordinal()) }
        val moon = vm.moonState.value as MoonTimes
        // All three moon times must fall on the local date; the !! makes a missing one fail the
        // test.
        listOf(moon.rise, moon.zenith, moon.set).forEach { assertEquals(date, it!!.withZoneSameInstant(zone).toLocalDate()) }
        val sun = vm.sunState.value as SunInfo
        val sunTimes = listOf(sun.sunDown, sun.sunRise, sun.sunZenith, sun.sunSet, sun.sunDusk)
        sunTimes.forEach { assertEquals(date, it.withZoneSameInstant(zone).toLocalDate()) }
        // Sorting must change nothing, so the sun times already run from sunDown first to sunDusk
        // last.
        assertEquals(sunTimes.sortedBy { it.toInstant() }, sunTimes)
        // Hour bounds fitted to this place and date.
        assertTrue(sun.sunRise.hour in 6..7 && sun.sunSet.hour == 17)
        assertTrue(vm.scoreState.value as Int in 0..100)
        // One value per half hour of the day, the same slots slot() computes.
        assertEquals(48, curve(vm).size)
        assertTrue(curve(vm).all { it in 0f..3f })

        // The same date and place again: nothing is recomputed.
        vm.loadedState.value = false
        vm.update(date, place)
        // Drains the looper once and returns, so any work from the repeated update has run before
        // the flag is checked.
        waitFor { true }
        assertFalse(vm.loadedState.value as Boolean)
    }

    @Test
    fun transitAndUnderfootWeighMoreThanRiseAndSet() {
        // Five days after a new moon and three before the first quarter, the phases add nothing:
        // the curve holds the events alone.
        val vm = SolunarViewModel()
        val date = LocalDate.of(2026, 12, 14)
        load(vm, date)
        // Keeps only events on the date itself, each paired with its local time for the slot
        // lookup.
        val day = events(vm).map { it.time.withZoneSameInstant(zone) }.zip(events(vm)).filter { it.first.toLocalDate() == date }
        // Odd ordinals are read as transit and underfoot, and even ones as rise and set.
        val major = day.filter { it.second.type.ordinal() % 2 == 1 }.map { curve(vm)[slot(it.first)] }
        val minor = day.filter { it.second.type.ordinal() % 2 == 0 }.map { curve(vm)[slot(it.first)] }
        // Exactly two of each on the date: majors at least 0.34, and minors from 0.20 up to but
        // not including 0.34.
        assertEquals(listOf(true, true), major.map { it >= 0.34f })
        assertEquals(listOf(true, true), minor.map { it >= 0.20f && it < 0.34f })
        assertEquals(0f, curve(vm).min(), 0f)
        val eventTotal = curve(vm).sum()
        // The score is the curve total times 3.15, truncated: a total of 10.0 gives 31.5 and so
        // 31.
        assertEquals((eventTotal * 3.15f).toInt(), vm.scoreState.value)
    }

    @Test
    fun aFullMoonRaisesTheScore() {
        val vm = SolunarViewModel()
        load(vm, LocalDate.of(2025, 3, 14))
        val full = vm.scoreState.value as Int
        assertEquals(LunarPhase.FULL, (vm.moonState.value as MoonTimes).phase)
        load(vm, LocalDate.of(2025, 3, 21))
        // The full-moon score must beat the score a week later by more than 30.
        assertTrue(full > (vm.scoreState.value as Int) + 30)
    }

    /**
     * Builds a depth-first list of labels: a TextView's text, or else the content description in
     * brackets, such as [Next day]. Views with neither are skipped, but their children are still
     * visited. A null root leaves out unchanged.
     */
    private fun labels(view: View?, out: MutableList<Pair<String, View>> = mutableListOf()): List<Pair<String, View>> {
        if (view == null) return out
        val text = (view as? TextView)?.text?.toString().orEmpty()
        val description = view.contentDescription?.toString().orEmpty()
        if (text.isNotEmpty()) out += text to view else if (description.isNotEmpty()) out += "[$description]" to view
        if (view is ViewGroup) for (i in 0 until view.childCount) labels(view.getChildAt(i), out)
        return out
    }

    @Test
    fun nextAndPreviousDayChangeTheSelectedDateAndThePage() {
        runBlocking { LocationStore(RuntimeEnvironment.getApplication()).saveLocationMode(LocationMode.SAVED) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is the activity's own instance, so selectedDate follows the clicks on the page.
        val viewModel = androidx.lifecycle.ViewModelProvider(activity)[LocationViewModel::class.java]
        fun shown() = labels(activity.findViewById(android.R.id.content))
        fun page(date: LocalDate) = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US))
        val today = LocalDate.now()
        // Label right after the first Major time heading. The wait below makes sure the heading
        // exists, since a missing one would give index -1 + 1 = 0 and so the first label.
        fun major() = shown().map { it.first }.let { it.getOrNull(it.indexOf("Major time") + 1) }
        waitFor { shown().any { it.first == page(today) } && shown().any { it.first == "Major time" } }
        val todaysMajor = major()

        shown().first { it.first == "[Next day]" }.second.performClick()
        waitFor { shown().any { it.first == page(today.plusDays(1)) } }
        assertEquals(today.plusDays(1), viewModel.selectedDate.value)

        shown().first { it.first == "[Previous day]" }.second.performClick()
        shown().first { it.first == "[Previous day]" }.second.performClick()
        // Also waiting for a different Major time shows the day's details were redrawn, not just
        // the title.
        waitFor { shown().any { it.first == page(today.minusDays(1)) } && major() != todaysMajor }
        assertEquals(today.minusDays(1), viewModel.selectedDate.value)

        // The swipe on the event cards steps through DateStepper the same way.
        DateStepper(viewModel, StateCell(viewModel.selectedDate.value), 0).invoke()
        assertEquals(today, viewModel.selectedDate.value)

        // A day picked in the week strip.
        val pick = today.plusDays(2)
        var day: View? = shown().first { it.first == pick.dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, Locale.US) + " " + pick.dayOfMonth }.second
        // The label may carry no listener, so climb to the nearest ancestor that has one; the !!
        // fails the test otherwise.
        while (day != null && !day.hasOnClickListeners()) day = day.parent as? View
        day!!.performClick()
        waitFor { shown().any { it.first == page(pick) } }

        // A date picked (DispatchingLambda kind 18): the page follows it.
        DispatchingLambda(18, viewModel, NavController("CalendarScreen")).invoke(today.plusDays(10))
        waitFor { shown().any { it.first == page(today.plusDays(10)) } }
    }

    @Test
    fun theDayPageShowsTwelveHourTimesUntilTwentyFourHourIsStored() {
        runBlocking { LocationStore(RuntimeEnvironment.getApplication()).saveLocationMode(LocationMode.SAVED) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = androidx.lifecycle.ViewModelProvider(activity)[LocationViewModel::class.java]
        fun shown() = labels(activity.findViewById(android.R.id.content)).map { it.first }
        // The sun card's sunrise, the first Major time and the first moon event card.
        fun times() = shown().let { listOfNotNull(it.firstOrNull { t -> t.startsWith("Sunrise ") }, it.getOrNull(it.indexOf("Major time") + 1), it.getOrNull(it.indexOf("Moonrise") - 1)) }
        val twelve = Regex("(Sunrise |\\w{3} )?\\d{1,2}:\\d\\d [AP]M( - \\d{1,2}:\\d\\d [AP]M)?")
        waitFor { times().size == 3 && times().all { twelve.matches(it) } }
        // Stores 1 under timeKey; the running page must then switch every time to 24-hour form.
        runBlocking { viewModel.store.save(LocationStore.timeKey, 1) }
        val twentyFour = Regex("(Sunrise |\\w{3} )?\\d\\d:\\d\\d( - \\d\\d:\\d\\d)?")
        waitFor { times().size == 3 && times().all { twentyFour.matches(it) } }
    }

    @Test
    fun aFirstStartShowsTheDemoPlaceWithoutThePermissionElseTheDevicesPlace() {
        val context = RuntimeEnvironment.getApplication()
        // An unset mode without location permission must show the demo place.
        runBlocking { LocationStore(context).saveLocationMode(LocationMode.UNSET) }
        fun shown(activity: MainActivity) = labels(activity.findViewById(android.R.id.content)).map { it.first }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { "Port Canaveral (Demo location)" in shown(first.get()) && "Time zone America/New_York" in shown(first.get()) }
        first.pause().stop().destroy()

        org.robolectric.Shadows.shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val location = android.location.Location("gps").apply { latitude = -33.87; longitude = 151.21; time = 1L }
        // Hands the fix to Robolectric's LocationManager shadow for the second activity to read.
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.location.LocationManager::class.java)).simulateLocation(location)
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { "Time zone Australia/Sydney" in shown(next) }
        assertTrue("Australia/Sydney" in shown(next))
    }

    @Test
    fun aPlaceSearchSuccessRunsTheActionOnce() {
        var ran = 0
        val status = StateCell(SearchStatus.SUCCESS)
        val context = RuntimeEnvironment.getApplication()
        val places = LocationViewModel(context, PlaceRepository(context))
        val search = PlaceSearchViewModel(LocationSource(places.location, places.loading), PreferencesStore(places.uiState))
        val loader = { LunarDataLoader(LazyInvoker { ran++ }, search, status, null, 8) }
        search.searchStatus.value = SearchStatus.SUCCESS
        // With SUCCESS in both the cell and the search view model, the action must run once and
        // search must reset to NO_ACTION.
        loader().invokeSuspend(Unit)
        assertEquals(1, ran)
        assertEquals(SearchStatus.NO_ACTION, search.searchStatus.value)
        // With both now at NO_ACTION, a second loader must leave ran at 1.
        status.value = SearchStatus.NO_ACTION
        loader().invokeSuspend(Unit)
        assertEquals(1, ran)
    }

    @Test
    fun storedSettingCodesFillTheSettingsStore() {
        val context = RuntimeEnvironment.getApplication()
        val store = SettingsStore(LocationStore(context), kotlinx.coroutines.MainScope())
        // Positional setting codes; the assertions below give the option each code must turn into.
        val settings = UserSettings(0, 1, 3, 1, 2, 1, "", 0, true, 0, false, true, 1, 0, false, 0)
        LunarDataLoader(store, settings, context, null, 9).invokeSuspend(Unit)
        assertEquals(TimeFormatOption.H24, store.timeFormat.value)
        assertEquals(SpeedUnitOption.KNOTS, store.speedUnit.value)
        assertEquals(TemperatureUnitOption.FAHRENHEIT, store.temperatureUnit.value)
        assertEquals(PressureUnitOption.HPA, store.pressureUnit.value)
        assertEquals(DistanceUnitOption.MILES, store.distanceUnit.value)
        assertEquals(WeekStartOption.MONDAY, store.weekStart.value)
        assertEquals(true, store.notificationsEnabled.value)
    }
}
