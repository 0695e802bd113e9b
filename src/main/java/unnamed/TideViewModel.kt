/*
 * Loads and presents tides for the selected place: TideRepository fetches high and low extremes
 * and sea-level points for a time window, and TideViewModel keeps the last answer and the whole
 * dates it covers. From that answer it derives the screen state, the day's chart points and the
 * event list. lastResponse and cachedDates are shared by prefetch and the time-format collector,
 * and both touch them inside fetchLock. prefetch must set lastResponse before calling
 * updateCachedRanges, which reads it.
 */
package unnamed

import android.text.SpannableString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

enum class ExtremeType { HIGH, LOW }

/** A high or low tide. */
data class TideEvent(val time: Instant, val height: Double, val type: ExtremeType)

/** A sea level at a time: a point of the chart. */
data class TidePoint(val time: Instant, val height: Double)

/** The tide API's answer for a place and a span of time. */
class TideResponse(val extremes: List<TideEvent>, val heights: List<TidePoint>, val meta: MetaData?)

/** The tides screen's states. */
sealed interface TideState {
    object Loading : TideState

    /** The current height and the next extreme, from the named station. */
    class Loaded(val current: CurrentData, val station: String) : TideState

    class Error(val error: Throwable) : TideState
}

object AppState {
    /** The failure a tides screen shows when there is no tide data for the place and date. */
    @JvmStatic
    fun createError(): Throwable = NoSuchElementException("No tide data")
}

/** The app's selected date as the tide view model follows it. */
class DateSelection(val state: StateFlow<LocalDate>)

val PlaceLocation.latitude: Double get() = lat
val PlaceLocation.longitude: Double get() = lon

/** The tide API's client (Stormglass-style extremes and sea-level points with a meta block). */
class TideRepository(private val baseUrl: String) {
    private class Point(@SerializedName("time") val time: String?, @SerializedName("height") val height: Double?,
                        @SerializedName("sg") val sg: Double?, @SerializedName("type") val type: String?)

    private class Answer(@SerializedName("data") val data: List<Point>?, @SerializedName("meta") val meta: MetaData?)

    /** The heights are measured from the datum: MLLW (mean lower low water) or MSL (mean sea level). */
    fun fetch(lat: Double, lon: Double, start: Instant, end: Instant, datum: String): TideResponse {
        /**
         * Both requests share one query, so the extremes and the sea levels cover the same window;
         * Instant.toString writes the times in ISO-8601 UTC form.
         */
        val query = "point?lat=$lat&lng=$lon&start=$start&end=$end&datum=$datum"
        val extremes = jsonGson.fromJson(httpGet("$baseUrl/tide/extremes/" + query), Answer::class.java)
        val levels = jsonGson.fromJson(httpGet("$baseUrl/tide/sea-level/" + query), Answer::class.java)
        /**
         * Both lists are sorted by time because currentData takes the first extreme after a moment
         * and the first height not before it; sea levels come from each point's "sg" field, not
         * from "height".
         */
        return TideResponse(
            extremes.data.orEmpty().mapNotNull { p ->
                val type = if (p.type == "high") ExtremeType.HIGH else if (p.type == "low") ExtremeType.LOW else null
                // A record lacking a time or a height, or with a type other than "high" or "low",
                // is dropped rather than failing the whole answer.
                if (p.time == null || p.height == null || type == null) null else TideEvent(parseTime(p.time), p.height, type)
            }.sortedBy { it.time },
            levels.data.orEmpty().mapNotNull { p -> if (p.time == null || p.sg == null) null else TidePoint(parseTime(p.time), p.sg) }.sortedBy { it.time },
            extremes.meta
        )
    }

    /**
     * OffsetDateTime.parse needs an offset in the text; a parse failure throws out of fetch, and
     * prefetch's runCatching turns that into a null answer.
     */
    private fun parseTime(text: String): Instant = java.time.OffsetDateTime.parse(text).toInstant()
}

/**
 * The tides of the selected place and date: ForecastCollector reacts to a new place (kind 2) and a
 * new date (kind 0) and fetches again for a new tide datum (kind 1), and writes the held data's times
 * again for a new time format; prefetch loads a week from the day before the date unless the data
 * held already covers it, then publishes the current height and the next high or low (or the error
 * state when there is no tide data) and the chart points of the date.
 */
class TideViewModel(
    val repository: TideRepository,
    val zoneSourceFlow: StateFlow<LocationTarget>,
    dates: StateFlow<LocalDate>,
    val settings: StateFlow<UserSettings>,
    online: Boolean,
    val clock: Clock = Clock.systemUTC()
) : ViewModel() {
    val loadingState = MutableStateFlow(online)
    val loadingFlow = DateSelection(dates)
    val selectedDateFlow: StateFlow<LocalDate> = dates
    val uiState = MutableFlow<TideState>(TideState.Loading)
    val tidesState = MutableFlow<List<TidePoint>>(emptyList())
    val eventsState = MutableFlow<List<TideEvent>>(emptyList())
    /**
     * Null means nothing is held, which makes the next prefetch fetch.
     */
    var lastResponse: TideResponse? = null
    var currentRange: LocationPair? = null
    /**
     * The whole local dates that the held heights cover; null when nothing is held.
     */
    private var cachedDates: ClosedRange<LocalDate>? = null
    /**
     * Serialises prefetch against the time-format rewrite, so neither one reads lastResponse and
     * cachedDates while the other is updating them.
     */
    private val fetchLock = Mutex()

    init {
        // There is no drop here: the StateFlow's current place triggers the first load, and any
        // target that is not a PlaceLocation is ignored.
        viewModelScope.launch { zoneSourceFlow.filterIsInstance<PlaceLocation>().collect(ForecastCollector(this@TideViewModel, 2)) }
        // drop(1) skips the replay of the date that is current at collection, so only a change of
        // date reaches the collector.
        viewModelScope.launch { selectedDateFlow.drop(1).collect(ForecastCollector(this@TideViewModel, 0)) }
        viewModelScope.launch {
            // Clearing lastResponse before the collector runs makes prefetch fetch again with the
            // new datum, even when cachedDates still holds the date; distinctUntilChanged ignores
            // settings changes that leave the datum alone.
            settings.map { it.tideDatum }.distinctUntilChanged().drop(1).onEach { lastResponse = null }
                .collect(ForecastCollector(this@TideViewModel, 1))
        }
        viewModelScope.launch {
            // Only the formatted times are rewritten: with a Loaded state, currentData runs again
            // on the held response so the new 12/24-hour setting applies, and the station name is
            // kept; any other state is left as it is.
            settings.map { it.time }.distinctUntilChanged().drop(1).collect {
                fetchLock.withLock {
                    val loaded = uiState.value as? TideState.Loaded ?: return@withLock
                    lastResponse?.let { currentData(it, selectedDateFlow.value) }?.let { uiState.value = TideState.Loaded(it, loaded.station) }
                }
            }
        }
    }

    /**
     * Falls back to UTC when the target is not a PlaceLocation or when its timezone id does not
     * parse.
     */
    fun zone(): ZoneId = (zoneSourceFlow.value as? PlaceLocation)?.let { runCatching { ZoneId.of(it.timezone) }.getOrNull() } ?: ZoneId.of("UTC")

    /** The dates the data held covers whole (its first and last day may be partial in the place's zone). */
    fun updateCachedRanges() {
        val heights = lastResponse?.heights
        // The first and last days are trimmed because the window may cover them only in part:
        // heights from 9 June 22:00 to 17 June 00:00 local give 10 to 16 June. With one point, or
        // with all points on one day, the range is empty, so contains fails and the next prefetch
        // fetches.
        cachedDates = if (heights.isNullOrEmpty()) null
        else heights.first().time.atZone(zone()).toLocalDate().plusDays(1)..heights.last().time.atZone(zone()).toLocalDate().minusDays(1)
    }

    /** The sea levels of the date, in the place's zone. */
    fun buildChartPoints(date: LocalDate): List<TidePoint> =
        lastResponse?.heights.orEmpty().filter { it.time.atZone(zone()).toLocalDate() == date }

    /** The height now (or at the date's start, for another date) and the first extreme after it. */
    fun currentData(response: TideResponse, date: LocalDate): CurrentData? {
        val zone = zone()
        // Today is judged in the place's zone: for today the clock's current instant is used, and
        // for any other date its local midnight.
        val at = if (date == LocalDate.now(clock.withZone(zone))) clock.instant() else date.atStartOfDay(zone).toInstant()
        // When no extreme falls after that moment the result is null, which prefetch shows as the
        // error state.
        val next = response.extremes.firstOrNull { it.time.isAfter(at) } ?: return null
        val after = response.heights.indexOfFirst { !it.time.isBefore(at) }
        // An index of -1 (every point is before the moment) or 0 (the first point is already at or
        // after it) leaves no earlier point to interpolate from.
        if (after <= 0) return null
        val a = response.heights[after - 1]
        val b = response.heights[after]
        val span = (b.time.toEpochMilli() - a.time.toEpochMilli()).toDouble()
        // Linear interpolation between the two bracketing points: 1.00 m at 12:00 and 2.00 m at
        // 13:00 give 1.25 m at 12:15.
        val height = a.height + (b.height - a.height) * (at.toEpochMilli() - a.time.toEpochMilli()) / span
        // Time-format code 1 is 24-hour; every other code formats as 12-hour.
        val use24 = settings.value.time == 1
        return CurrentData(SpannableString(SolunarFormat.time(at.atZone(zone), use24)), SpannableString(metres(height)),
            SpannableString(SolunarFormat.time(next.time.atZone(zone), use24)), SpannableString(metres(next.height)), next.type)
    }

    companion object {
        /**
         * Locale.US keeps a decimal point whatever the device locale: 1.234 gives "1.23 m".
         */
        fun metres(height: Double) = String.format(Locale.US, "%.2f m", height)

        @JvmStatic
        suspend fun prefetch(viewModel: TideViewModel, date: LocalDate, location: PlaceLocation) = viewModel.fetchLock.withLock {
            var response = viewModel.lastResponse
            // Fetches only when nothing is held or when the date is not one of the whole days
            // held; otherwise the held answer is reused.
            if (response == null || viewModel.cachedDates?.contains(date) != true) {
                val zone = viewModel.zone()
                response = withContext(Dispatchers.IO) {
                    runCatching {
                        // The window runs from midnight on the day before the date to midnight
                        // seven days after it, in the place's zone; datum code 1 asks for MSL and
                        // any other code for MLLW.
                        viewModel.repository.fetch(location.lat, location.lon, date.minusDays(1).atStartOfDay(zone).toInstant(),
                            date.plusDays(7).atStartOfDay(zone).toInstant(), if (viewModel.settings.value.tideDatum == 1) "MSL" else "MLLW")
                    }.getOrNull()
                }
                // A failed fetch stores null here, so the events become empty and the next call
                // tries again.
                viewModel.lastResponse = response
                // This must follow the assignment above, since updateCachedRanges reads
                // lastResponse.
                viewModel.updateCachedRanges()
                viewModel.eventsState.value = response?.extremes.orEmpty()
            }
            val current = response?.let { viewModel.currentData(it, date) }
            // A missing current height or next extreme, including after a failed fetch, shows the
            // error state; the station name falls back to an empty string.
            viewModel.uiState.value = if (current == null) TideState.Error(AppState.createError())
            else TideState.Loaded(current, response?.meta?.stationName.orEmpty())
            // The chart points come from lastResponse, which at this point is response.
            viewModel.tidesState.value = viewModel.buildChartPoints(date)
        }
    }
}
