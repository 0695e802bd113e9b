/*
 * Robolectric tests of the weather and tide screens against local fake servers. JUnit makes a new
 * instance for each test, so each test starts its own pair of servers, which stop shuts down.
 * Expected figures are fetched straight from the same servers with httpGet, so the checks follow
 * whatever the servers return. Tide view models run on a fixed clock, and the tide server's
 * request counter shows whether a change caused a refetch. Settings are positional UserSettings
 * held in MutableStateFlows, and setting a new value is how a test changes units.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalderio.solunarforecast.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WeatherAndTidesTest {
    private val weatherServer = WeatherApiServer.start()
    private val tideServer = TideApiServer.start()
    private val canaveral = PlaceLocation(28.412667, -80.615712, "America/New_York", "demo")

    @After
    fun stop() {
        weatherServer.stop()
        tideServer.stop()
    }

    /**
     * Gathers only TextViews, depth first; views that are neither a TextView nor a group add
     * nothing.
     */
    private fun texts(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull(view as? TextView)

    @Test
    fun theWeatherAndTidesTabsShowTheDemoPlacesFiguresFromTheServersInTheSettings() {
        val app = RuntimeEnvironment.getApplication()
        // Points the app at the fake servers before the activity starts; commit writes
        // synchronously.
        app.getSharedPreferences(ApiSettings.PREFS, 0).edit().putString(ApiSettings.WEATHER_BASE_URL, weatherServer.url())
            .putString(ApiSettings.TIDE_BASE_URL, tideServer.url()).commit()
        runBlocking { LocationStore(app).saveLocationMode(LocationMode.SAVED) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        val shown = { texts(root).map { it.text.toString() } }
        waitFor { shown().contains("Port Canaveral (Demo location)") }
        // Each tab label, paired with a pattern its page must show once loaded.
        for ((tab, figure) in listOf("Weather" to Regex("Feels like -?\\d+°"), "Tides" to Regex("Next (high|low) tide \\d?\\d:\\d\\d [AP]M, \\d+\\.\\d\\d m"))) {
            var target: View? = texts(root).first { it.text.toString() == tab }
            // Climbs from the label to the first ancestor that takes clicks.
            while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
            target!!.performClick()
            waitFor { shown().any { figure.matches(it) } }
        }
    }

    /**
     * All codes are zero except the fourth; the weather test expects 0 to give Celsius (temp_c)
     * and 1 to give Fahrenheit (temp_f).
     */
    private fun settings(temperature: Int) = UserSettings(0, 0, 0, temperature, 0, 0, "", 0, false, 0, false, false, 1, 0, false, 0)

    private fun weather(place: PlaceLocation, settings: MutableStateFlow<UserSettings>) = ForecastViewModel(
        WeatherRepository(weatherServer.url()), ValueFlowOf(settings), ValueFlowOf(MutableStateFlow<LocationTarget>(place)),
        RuntimeEnvironment.getApplication())

    /**
     * Gives data only while uiState is LoadedState and no reload is running, so the waits never
     * read figures mid-update.
     */
    private fun loaded(vm: ForecastViewModel): PlaceholderState? =
        (vm.uiState.value as? LoadedState)?.data?.takeIf { vm.isLoading.value == false }

    @Test
    fun weatherShowsTheServersFiguresInTheChosenUnits() {
        val settings = MutableStateFlow(settings(0))
        val vm = weather(canaveral, settings)
        waitFor { vm.forecast != null && loaded(vm) != null }
        // Fetches the forecast directly to get the expected figure: for example, a temp_c of 23.6
        // rounds to 24°.
        val current = JsonParser.parseString(httpGet("${weatherServer.url()}/forecast.json?key=k&q=${canaveral.lat},${canaveral.lon}&days=1"))
            .asJsonObject.getAsJsonObject("current")
        val data = loaded(vm)!!
        assertEquals("${current.get("temp_c").asFloat.roundToInt()}°", data.currentTemp)
        assertEquals(24, data.hourlyItems.size)
        assertTrue(data.hourlyItems.none { it.temp == "----" })
        assertEquals(10, data.dailyItems.size)

        settings.value = settings(1)
        // Changing only the settings flow must redraw the temperature in Fahrenheit.
        waitFor { loaded(vm)?.currentTemp == "${current.get("temp_f").asFloat.roundToInt()}°" }
    }

    @Test
    fun aServerErrorLeavesThePlaceholderRows() {
        // Latitude 95 lies outside -90 to 90; the test expects the server to answer it with an
        // error.
        val vm = weather(PlaceLocation(95.0, 0.0, "UTC", "bad"), MutableStateFlow(settings(0)))
        waitFor { loaded(vm) != null }
        assertEquals(null, vm.forecast)
        assertEquals("----", loaded(vm)!!.currentTemp)
        assertTrue(loaded(vm)!!.hourlyItems.all { it.temp == "----" })
    }

    private val day = LocalDate.of(2026, 3, 10)
    /**
     * Falls on day, and is the instant the fixed clock reports.
     */
    private val now = Instant.parse("2026-03-10T15:20:00Z")

    private fun tides(place: MutableStateFlow<LocationTarget>, date: MutableStateFlow<LocalDate>, settings: MutableStateFlow<UserSettings> = MutableStateFlow(UserSettings())) =
        TideViewModel(TideRepository(tideServer.url()), place, date, settings, true, Clock.fixed(now, ZoneOffset.UTC))

    @Test
    fun tidesShowTheNextExtremeOfTheServersListAfterNow() {
        val settings = MutableStateFlow(UserSettings())
        val vm = tides(MutableStateFlow(canaveral), MutableStateFlow(day), settings)
        waitFor { vm.uiState.value is TideState.Loaded }
        val zone = ZoneId.of(canaveral.timezone)
        // Expected extremes over two local days, from the start of day in the place's zone.
        val extremes = JsonParser.parseString(httpGet("${tideServer.url()}/tide/extremes/point?lat=${canaveral.lat}&lng=${canaveral.lon}" +
                "&start=${day.atStartOfDay(zone).toInstant()}&end=${day.plusDays(2).atStartOfDay(zone).toInstant()}"))
            .asJsonObject.getAsJsonArray("data").map { it.asJsonObject }
        // Takes the first extreme strictly after now; the +00:00 offset is rewritten to Z so
        // Instant.parse accepts it.
        val next = extremes.first { Instant.parse(it.get("time").asString.replace("+00:00", "Z")).isAfter(now) }
        val current = (vm.uiState.value as TideState.Loaded).current
        val time = Instant.parse(next.get("time").asString.replace("+00:00", "Z"))
        assertEquals(DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US).withZone(zone).format(time), current.nextExtremeTime.toString())
        assertEquals(String.format(java.util.Locale.US, "%.2f m", next.get("height").asDouble), current.nextExtremeHeight.toString())
        assertEquals(if (next.get("type").asString == "high") ExtremeType.HIGH else ExtremeType.LOW, current.nextExtremeType)
        assertEquals(24, vm.tidesState.value.size)

        // Request count before a settings change. Setting the second code to 1 must reformat times
        // as HH:mm, and an unchanged count shows there was no refetch.
        val fetched = tideServer.requests.get()
        settings.value = UserSettings(0, 1, 0, 0, 0, 0, "", 0, false, 0, false, false, 1, 0, false, 0)
        waitFor { (vm.uiState.value as TideState.Loaded).current.nextExtremeTime.toString() == DateTimeFormatter.ofPattern("HH:mm").withZone(zone).format(time) }
        assertEquals(fetched, tideServer.requests.get())
    }

    @Test
    fun aPlaceChangeRefetchesButADateWithinTheDataDoesNot() {
        val place = MutableStateFlow<LocationTarget>(canaveral)
        val date = MutableStateFlow(day)
        val vm = tides(place, date)
        waitFor { vm.uiState.value is TideState.Loaded }
        val fetched = tideServer.requests.get()

        // Two days on still lies within the fetched data, so no request may be sent.
        date.value = day.plusDays(2)
        waitFor { vm.tidesState.value.firstOrNull()?.time?.atZone(ZoneId.of(canaveral.timezone))?.toLocalDate() == day.plusDays(2) }
        assertEquals(fetched, tideServer.requests.get())

        place.value = PlaceLocation(43.3, -2.0, "Europe/Madrid", "other")
        // Doubling shows that a place change repeats the whole first load, however many requests
        // that load took.
        waitFor { tideServer.requests.get() == 2 * fetched && vm.uiState.value is TideState.Loaded }
        // N and W suffixes replace the signs, so -2.0 shows as 2.0W.
        assertEquals("43.5N 2.0W", (vm.uiState.value as TideState.Loaded).station)
    }

    @Test
    fun aNewTideDatumFetchesTheHeightsAboutIt() {
        val settings = MutableStateFlow(UserSettings())
        val vm = tides(MutableStateFlow(canaveral), MutableStateFlow(day), settings)
        waitFor { vm.uiState.value is TideState.Loaded }
        assertTrue(vm.tidesState.value.all { it.height > 0 })
        // Changes the tenth and thirteenth codes, which the waits below expect to refer the
        // heights to a new datum.
        settings.value = UserSettings(0, 0, 0, 0, 0, 0, "", 0, false, 1, false, false, 0, 0, false, 0)
        waitFor { vm.tidesState.value.any { it.height < 0 } && vm.uiState.value is TideState.Loaded }
        // After the change, heights must average within 0.3 of zero, with some below it.
        assertEquals(0.0, vm.tidesState.value.map { it.height }.average(), 0.3)
    }

    @Test
    fun aPlaceWithNoTideDataShowsTheErrorState() {
        // The test expects the tide server to have no data for this place.
        val vm = tides(MutableStateFlow(PlaceLocation(78.2, 15.6, "Arctic/Longyearbyen", "north")), MutableStateFlow(day))
        waitFor { vm.uiState.value is TideState.Error }
        assertTrue(vm.eventsState.value.isEmpty())
    }
}
