/*
 * Formats weather values as display text, choosing units from the codes in the user's settings.
 * Every formatter returns two dashes when its value is missing, and results that carry a unit go
 * through withUnit, which renders the unit small and raised.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan
import com.dalderio.solunarforecast.R
import java.util.Locale
import kotlin.math.roundToInt

/** The weather figures as text in the units the settings choose (the unit codes as ForecastViewModel reads them). */
object WeatherFormatter {
    /** Temperature 0 is Celsius, 1 Fahrenheit; whole degrees. */
    @JvmStatic
    fun formatTemperature(celsius: Float?, fahrenheit: Float?, settings: UserSettings): String {
        val value = if (settings.temperature == 1) fahrenheit else celsius
        // roundToInt rounds to the nearest whole number, so 21.6 becomes "22°" and -3.6 becomes
        // "-4°".
        return if (value == null) "--" else "${value.roundToInt()}°"
    }

    @JvmStatic
    fun formatWindSpeed(speed: Float?): String = speed?.roundToInt()?.toString() ?: "--"

    /** The larger of the chances of rain and snow. */
    @JvmStatic
    fun formatChanceOfPrecip(rain: Int?, snow: Int?): String =
        if (rain == null && snow == null) "--" else "${maxOf(rain ?: 0, snow ?: 0)}%"

    /** Pressure 0 is mmHg, 1 inHg, 2 hPa. */
    @JvmStatic
    fun formatPressure(millibars: Float?, inches: Float?, settings: UserSettings, context: Context): SpannableString = when (settings.pressure) {
        // Millibars times 0.750061 gives mmHg: 1013 mb becomes 759.8, shown as 760. hPa equals
        // millibars, so that branch only rounds.
        0 -> withUnit(millibars?.let { (it * 0.750061f).roundToInt().toString() }, context.getString(R.string.pressure_mmhg))
        1 -> withUnit(inches?.let { String.format(Locale.US, "%.2f", it) }, context.getString(R.string.pressure_inhg))
        else -> withUnit(millibars?.roundToInt()?.toString(), context.getString(R.string.pressure_hpa))
    }

    /** Speed 0 is m/s, 1 km/h, 2 mph, 3 knots. */
    @JvmStatic
    fun formatWind(kph: Float?, mph: Float?, settings: UserSettings, context: Context): SpannableString = when (settings.speed) {
        // Dividing km/h by 3.6 gives m/s (36 becomes 10), and dividing by 1.852 below gives knots
        // (18.52 becomes 10); only the mph branch uses its own input.
        0 -> withUnit(kph?.let { formatWindSpeed(it / 3.6f) }, context.getString(R.string.speed_ms))
        1 -> withUnit(kph?.let { formatWindSpeed(it) }, context.getString(R.string.speed_kmh))
        2 -> withUnit(mph?.let { formatWindSpeed(it) }, context.getString(R.string.speed_mph))
        else -> withUnit(kph?.let { formatWindSpeed(it / 1.852f) }, context.getString(R.string.unit_knots))
    }

    /** The compass point of a wind direction in degrees. */
    @JvmStatic
    fun formatWindDirection(degrees: Int, context: Context): String {
        val points = context.resources.getStringArray(R.array.compass_points)
        // Each compass entry spans 22.5°, and adding 0.5 centres the sectors. With sixteen
        // entries, 350° gives 16.06, which is truncated to 16 and wrapped by floorMod to 0, the
        // same entry as 0°.
        return points[Math.floorMod(((degrees / 22.5) + 0.5).toInt(), points.size)]
    }

    /** Distance 0 gives millimetres, any other inches. */
    @JvmStatic
    fun formatPrecipitation(millimetres: Float?, inches: Float?, settings: UserSettings, context: Context): SpannableString =
        if (settings.distance == 0) withUnit(millimetres?.let { String.format(Locale.US, "%.1f", it) }, context.getString(R.string.unit_mm))
        else withUnit(inches?.let { String.format(Locale.US, "%.2f", it) }, context.getString(R.string.unit_in))

    /** The value with its unit raised and shrunk after a hair space, or dashes with no value. */
    @JvmStatic
    fun withUnit(value: String?, unit: String): SpannableString {
        if (value == null) return SpannableString("--")
        val text = SpannableString(value + "\u200a" + unit)
        // The spans start after the hair space, so only the unit is shrunk to 70% and raised.
        text.setSpan(RelativeSizeSpan(0.7f), value.length + 1, text.length, 33)
        text.setSpan(SuperscriptSpan(), value.length + 1, text.length, 33)
        return text
    }
}
