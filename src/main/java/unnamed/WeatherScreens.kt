/*
 * Draws the weather and tide tabs as plain text lines through ComposeViews.text, reading state
 * from view models that WeatherViewModels creates. Each screen first gets its view model from the
 * activity's ViewModelStore. It then collects the state flows and the user's settings through
 * Dimensions.collectAsState and writes one line per figure or row. The settings' integer choices
 * pick the unit labels and the time format, and tide points are shown in the view model's zone.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.dalderio.solunarforecast.R

/** Builds the weather and tide view models of the selected place from LocationViewModel's flows and the API settings. */
class WeatherViewModels(private val places: LocationViewModel, private val context: Context) : ViewModelProvider.Factory {
    /**
     * ViewModelProvider calls this only when its store holds no model of that class yet.
     * ForecastViewModel gets ValueFlowOf wrappers of the place flows, and every other class gets a
     * TideViewModel. Connectivity is read once here, so a TideViewModel keeps the value it was
     * created with.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        ForecastViewModel::class.java -> ForecastViewModel(WeatherRepository(ApiSettings.weatherBaseUrl(context)),
            ValueFlowOf(places.uiState), ValueFlowOf(places.location), context)
        else -> TideViewModel(TideRepository(ApiSettings.tideBaseUrl(context)), places.location, places.selectedDate, places.uiState,
            context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true)
    } as T
}

/** The weather (TabContent 0) and tides (TabContent 1) bodies. */
object WeatherScreens {
    /**
     * composer.context must be an activity that is a ViewModelStoreOwner. The provider returns the
     * model already in its store, so repeated draws reuse one model per class.
     */
    private fun <T : ViewModel> model(places: LocationViewModel, composer: Composer, type: Class<T>): T =
        ViewModelProvider(composer.context as ViewModelStoreOwner, WeatherViewModels(places, composer.context.applicationContext))[type]

    /** The current conditions, the hourly rows and the daily rows (dashes while loading). */
    @JvmStatic
    fun weather(places: LocationViewModel, composer: Composer) {
        val vm = model(places, composer, ForecastViewModel::class.java)
        // For InitialState, or any state other than LoadedState, the cast gives null and nothing
        // is drawn.
        val state = Dimensions.collectAsState(vm.uiState, composer).value as? LoadedState ?: return
        val settings = Dimensions.collectAsState(places.uiState, composer).value as UserSettings
        val c = composer.context
        val d = state.data
        val line = { text: String -> ComposeViews.text(composer, text, null) }
        line(d.formattedDate)
        line(d.condition)
        line(d.currentTemp)
        line(c.getString(R.string.weather_day_night, d.dayTemp, d.nightTemp))
        line(c.getString(R.string.weather_feels_like, d.feelsLike))
        // settings.pressure indexes the unit: 0 is mmHg, 1 inHg and 2 hPa. An out-of-range value
        // such as 3 gives no unit, and the line ends with an empty string.
        val pressureUnit = intArrayOf(R.string.pressure_mmhg, R.string.pressure_inhg, R.string.pressure_hpa).getOrNull(settings.pressure)
        line(c.getString(R.string.weather_pressure, d.pressure, pressureUnit?.let { c.getString(it) }.orEmpty()))
        // settings.speed works the same way: 0 is m/s, 1 km/h, 2 mph and 3 knots; any other value
        // gives no unit.
        val speedUnit = intArrayOf(R.string.speed_ms, R.string.speed_kmh, R.string.speed_mph, R.string.unit_knots).getOrNull(settings.speed)
        line(c.getString(R.string.weather_wind, d.windSpeed, speedUnit?.let { c.getString(it) }.orEmpty(),
            WeatherFormatter.formatWindDirection(d.windDirection, c)))
        line(c.getString(R.string.weather_humidity, d.humidity))
        line(c.getString(R.string.weather_precipitation, d.precipitation))
        // Each hourly row is one line of fields joined by two spaces; the wind and its direction
        // share one field.
        for (h in d.hourlyItems) {
            line(listOf(h.date, h.temp, h.conditionText, "${h.wind} ${h.windDirection}", h.precipitation, h.precipAmount, h.pressure, h.visibility).joinToString("  "))
        }
        // Daily rows show max/min, so a maxTemp of 24 and a minTemp of 15 give 24/15, followed by
        // the other fields in this fixed order.
        for (day in d.dailyItems) {
            line(listOf(day.day, "${day.maxTemp}/${day.minTemp}", day.conditionText, "${day.wind} ${day.windDirection}", day.visibility,
                day.precipitation, day.dayTemp, day.precipAmount, day.precipChance, day.uvIndex).joinToString("  "))
        }
    }

    /** The current height, the next high or low and the chart points of the date; the error state when there is no tide data. */
    @JvmStatic
    fun tides(places: LocationViewModel, composer: Composer) {
        val vm = model(places, composer, TideViewModel::class.java)
        val state = Dimensions.collectAsState(vm.uiState, composer).value
        val points = Dimensions.collectAsState(vm.tidesState, composer).value as List<*>
        val settings = Dimensions.collectAsState(places.uiState, composer).value as UserSettings
        val c = composer.context
        // Loading and Error draw one line each; only Loaded also draws the points.
        when (state) {
            is TideState.Loading -> ComposeViews.text(composer, c.getString(R.string.tides_loading), null)
            is TideState.Error -> ComposeViews.text(composer, c.getString(R.string.tides_no_data), null)
            is TideState.Loaded -> {
                val now = state.current
                ComposeViews.text(composer, c.getString(R.string.tides_station, state.station), null)
                ComposeViews.text(composer, c.getString(R.string.tides_now, now.currentTime, now.currentHeight), null)
                // A next extreme of type HIGH picks the high-tide text; any other type is shown as
                // the next low.
                ComposeViews.text(composer, c.getString(if (now.nextExtremeType == ExtremeType.HIGH) R.string.tides_next_high else R.string.tides_next_low,
                    now.nextExtremeTime, now.nextExtremeHeight), null)
                val zone = vm.zone()
                for (p in points) {
                    p as TidePoint
                    // settings.time == 1 is the flag passed to SolunarFormat.time, and heights go
                    // through TideViewModel.metres.
                    ComposeViews.text(composer, SolunarFormat.time(p.time.atZone(zone), settings.time == 1) + "  " + TideViewModel.metres(p.height), null)
                }
            }
        }
    }
}
