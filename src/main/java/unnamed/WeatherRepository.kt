/*
 * Fetches a place's forecast over HTTP and turns the JSON body into a WeatherResponse. getForecast
 * builds the request URL, httpGet downloads the body or throws, and the shared jsonGson parses it.
 * ApiSettings supplies the base addresses from shared preferences and falls back to string
 * resources.
 */
package unnamed

import android.content.Context
import com.dalderio.solunarforecast.R
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The weather API's client: fetches the forecast of a place and reads it with Gson. */
class WeatherRepository(private val baseUrl: String) {
    /**
     * Example: key k, lat 28.4, lon -80.6 and days 3 give
     * .../forecast.json?key=k&q=28.4,-80.6&days=3&aqi=no&alerts=no, with only the key URL-encoded.
     * Gson returns null for an empty body, which becomes an IOException here.
     */
    fun getForecast(key: String, lat: Double, lon: Double, days: Int): WeatherResponse =
        jsonGson.fromJson(httpGet("$baseUrl/forecast.json?key=${URLEncoder.encode(key, "UTF-8")}&q=$lat,$lon&days=$days&aqi=no&alerts=no"), WeatherResponse::class.java)
            ?: throw IOException("empty forecast")
}

/** Gson reading the JSON keys that the models name with @SerializedName, @JsonKey or @SerializedKey. */
val jsonGson: Gson = GsonBuilder().setFieldNamingStrategy(FieldNamingStrategy { field ->
    field.getAnnotation(JsonKey::class.java)?.value ?: field.getAnnotation(SerializedKey::class.java)?.value ?: field.name
}).create()

/** The body of a GET; an answer other than 2xx is an IOException. */
fun httpGet(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10000
        connection.readTimeout = 20000
        // Integer division groups codes by class: 200 and 204 pass, while 301 or 404 throw with
        // the code and the URL.
        if (connection.responseCode / 100 != 2) throw IOException("HTTP ${connection.responseCode} from $url")
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        // Runs after both the return and a throw, so the connection is released either way.
        connection.disconnect()
    }
}

/** The weather and tide APIs' base addresses: a stored setting, else the resource default (this machine). */
object ApiSettings {
    /**
     * PREFS names the preferences file; the two keys below are the ones HostRun writes to redirect
     * the app.
     */
    const val PREFS = "api_settings"
    const val WEATHER_BASE_URL = "weather_base_url"
    const val TIDE_BASE_URL = "tide_base_url"

    /**
     * Only an absent key falls back to the resource; any stored string is used as it is.
     */
    @JvmStatic
    fun weatherBaseUrl(context: Context): String =
        context.getSharedPreferences(PREFS, 0).getString(WEATHER_BASE_URL, null) ?: context.getString(R.string.weather_api_base_url)

    @JvmStatic
    fun tideBaseUrl(context: Context): String =
        context.getSharedPreferences(PREFS, 0).getString(TIDE_BASE_URL, null) ?: context.getString(R.string.tide_api_base_url)
}
