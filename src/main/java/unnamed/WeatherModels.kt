/*
 * Holds the weather API's JSON shapes, which Gson fills by their @SerializedName keys, and the row
 * and state types the weather screen draws. A WeatherResponse nests LocationInfo and ForecastData;
 * ForecastData holds ForecastDays, and each day holds a DayWeather and a list of HourWeather.
 * Every field is nullable, so a key absent from the answer stays null. The row and figure classes
 * only pass their arguments on to their superclasses, and DistanceUnit maps a stored integer to a
 * label resource.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import com.dalderio.solunarforecast.R
import com.google.gson.annotations.SerializedName

/** The weather API's forecast answer: the place, the current conditions and the forecast days. */
class WeatherResponse(
    @SerializedName("location") val location: LocationInfo?,
    @SerializedName("current") val current: CurrentWeather?,
    @SerializedName("forecast") val forecast: ForecastData?
)

/**
 * The place the forecast is for. localtime_epoch is read as a Long, and localtime is kept as the
 * API's text.
 */
class LocationInfo(
    @SerializedName("name") val name: String?,
    @SerializedName("localtime_epoch") val localTimeEpoch: Long?,
    @SerializedName("localtime") val localTime: String?
)

/**
 * Null when the answer has no forecast key, not an empty list.
 */
class ForecastData(@SerializedName("forecastday") val forecastDays: List<ForecastDay>?)

/**
 * One forecast day: its date as the API's text, a day summary and its hourly entries, any of which
 * may be null.
 */
class ForecastDay(
    @SerializedName("date") val date: String?,
    @SerializedName("day") val day: DayWeather?,
    @SerializedName("hour") val hours: List<HourWeather>?
)

/** A forecast day's summary: DayForecast as the forecast day holds it. */
class DayWeather : DayForecast()

/**
 * A condition's text and numeric code; the code is kept as given and not interpreted here.
 */
class WeatherCondition(@SerializedName("text") val text: String?, @SerializedName("code") val code: Int?)

/**
 * One forecast hour with both unit systems side by side (Celsius and Fahrenheit, mph and kph, mb
 * and in, mm and in, km and miles), so a caller picks one without converting. The JvmName gives
 * Java callers the getter getIsDay for is_day.
 */
class HourWeather(
    @SerializedName("time_epoch") val timeEpoch: Long?,
    @SerializedName("time") val time: String?,
    @SerializedName("temp_c") val tempC: Float?,
    @SerializedName("temp_f") val tempF: Float?,
    @get:JvmName("getIsDay") @SerializedName("is_day") val isDay: Int?,
    @SerializedName("condition") val condition: WeatherCondition?,
    @SerializedName("wind_mph") val windMph: Float?,
    @SerializedName("wind_kph") val windKph: Float?,
    @SerializedName("wind_degree") val windDegree: Int?,
    @SerializedName("pressure_mb") val pressureMb: Float?,
    @SerializedName("pressure_in") val pressureIn: Float?,
    @SerializedName("precip_mm") val precipMm: Float?,
    @SerializedName("precip_in") val precipIn: Float?,
    @SerializedName("chance_of_rain") val chanceOfRain: Int?,
    @SerializedName("chance_of_snow") val chanceOfSnow: Int?,
    @SerializedName("vis_km") val visKm: Float?,
    @SerializedName("vis_miles") val visMiles: Float?
)

/** The weather screen's state before the first load. */
object InitialState

/** The weather screen's figures (the placeholder rows while loading). */
class LoadedState(val data: PlaceholderState)

/** The weather screen's figures as ForecastViewModel builds them: PlaceholderState's fields. */
class WeatherUiData(
    date: String, currentTemp: String, dayTemp: String, nightTemp: String, feelsLike: String, pressure: String,
    windSpeed: String, windDirection: Int, humidity: String, precipitation: String, condition: String, iconCode: Int,
    placeName: String, hourly: List<HourlyItem>, daily: List<DailyItem>
) : PlaceholderState(date, currentTemp, dayTemp, nightTemp, feelsLike, pressure, windSpeed, windDirection, humidity,
    precipitation, condition, iconCode, placeName, hourly, daily)

/** One hourly row: HourlyWeatherData as ForecastViewModel builds it. */
class HourlyItem(
    date: SpannableString, temp: String, pressure: SpannableString, wind: SpannableString, windDegree: Int,
    windDirection: String, precipitation: String, precipAmount: SpannableString, visibility: String,
    conditionText: String, iconCode: Int, isDay: Boolean
) : HourlyWeatherData(date, temp, pressure, wind, windDegree, windDirection, precipitation, precipAmount, visibility,
    conditionText, iconCode, isDay)

/** One daily row: DailyPlaceholder as ForecastViewModel builds it. */
class DailyItem(
    day: String, minTemp: String, maxTemp: String, pressure: SpannableString, wind: SpannableString, windDegree: Int,
    windDirection: String, precipitation: String, precipAmount: SpannableString, visibility: SpannableString,
    humidity: String, uv: String, conditionText: String, iconCode: Int
) : DailyPlaceholder(day, minTemp, maxTemp, pressure, wind, windDegree, windDirection, precipitation, precipAmount,
    visibility, humidity, uv, conditionText, iconCode)

/** The distance units of the settings, in their stored order. */
enum class DistanceUnit(private val label: Int) {
    // The order matters: ordinal 0 is KM, matching DistanceUnits.fromValue. Each entry holds a
    // string resource id, not the text.
    KM(R.string.unit_km), MI(R.string.unit_mi);

    // Resolves the resource id in the given context, so the label follows that context's locale.
    fun getLabel(context: Context): String = context.getString(label)
}

/**
 * Unlike a lookup by ordinal, no value throws: a stored 5 or -1 still gives MI.
 */
object DistanceUnits {
    /** 0 is kilometres; any other value miles, as the hourly rows read it. */
    @JvmStatic
    fun fromValue(value: Int): DistanceUnit = if (value == 0) DistanceUnit.KM else DistanceUnit.MI
}
