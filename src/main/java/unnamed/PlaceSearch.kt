/*
 * Declares the place search's value types and flow wrappers: the shown location, the autocomplete
 * suggestions and the search outcome. Each wrapper flow hands all collection to the flow it wraps.
 * StateFactorys is the combining step: given a location and the settings, it answers whether the
 * search has a place to start from.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The place the search shows: its text, coordinates, description and whether its address is loading. */
data class LocationUiState(val text: String?, val latlong: LatLng, val desc: String?, val isLoading: Boolean)

/** One autocomplete suggestion: full text, the place's name, its region and the Places id. */
data class PlaceSuggestion(
    @JvmField val fullText: String,
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
    @JvmField val placeId: String
)

/** What the last autocomplete found. */
enum class SearchOutcome { NO_ACTION, FIND, NOTHING_FOUND }

/**
 * An alias, not a new type, so SearchMode and SearchOutcome values are interchangeable.
 */
typealias SearchMode = SearchOutcome

/** A point to look an address up for. */
data class GeoPoint(val latitude: Double, val longitude: Double)

/** Where the place search starts from: the chosen location, and whether it is still loading. */
class LocationSource(location: Flow<LocationTarget>, val loading: Flow<Boolean>) : Flow<LocationTarget> by location

/** The stored settings as the place search reads them. */
class PreferencesStore(settings: Flow<UserSettings>) : Flow<UserSettings> by settings

/** The location source's loading flag. */
@Suppress("UNUSED_PARAMETER")
class LoadingFlow(source: LocationSource, kind: Int) : Flow<Boolean> by source.loading

/**
 * The place search's combined state in its compiled form (a suspend lambda of arity 3 over the
 * location and the settings): whether the search has a location to start from.
 */
@Suppress("UNUSED_PARAMETER")
class StateFactorys(arity: Int, completion: Continuation<*>?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /**
     * Returns the Boolean at once and never suspends; settings and the continuation are not read,
     * and a null location gives false.
     */
    override fun invoke(location: Any?, settings: Any?, continuation: Continuation<Any?>): Any? = location is PlaceLocation
}

/** Runs a suspend body for a compiled-form lambda's invoke: its result, or COROUTINE_SUSPENDED. */
internal fun <T> runBody(continuation: Continuation<T>, body: suspend () -> T): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)
