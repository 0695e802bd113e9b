package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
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
    override fun invoke(location: Any?, settings: Any?, continuation: Continuation<Any?>): Any? = location is PlaceLocation
}

/**
 * The place search as the app builds it: it follows [locationViewModel]'s location and settings,
 * and its Places client comes from the Places replacement.
 */
fun newPlaceSearchViewModel(context: Context, locationViewModel: LocationViewModel): PlaceSearchViewModel {
    val viewModel = PlaceSearchViewModel(
        LocationSource(locationViewModel.location, locationViewModel.loading),
        PreferencesStore(locationViewModel.uiState)
    )
    viewModel.placesClient = Places.createClient(context)
    return viewModel
}

/**
 * Fetches the suggested place and makes it the search's location under the suggestion's name:
 * status SUCCESS; NOTHING_FOUND when the place has no location; ERROR when the fetch fails.
 */
fun PlaceSearchViewModel.pickSuggestion(suggestion: PlaceSuggestion): Job = viewModelScope.launch {
    val client = placesClient ?: throw UninitializedPropertyAccessException("placesClient")
    val fields = listOf(Place.Field.ID, Place.Field.DISPLAY_NAME, Place.Field.LOCATION)
    val response = try {
        client.fetchPlace(FetchPlaceRequest.newInstance(suggestion.placeId, fields)).await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        searchStatus.value = SearchStatus.ERROR
        return@launch
    }
    // The fetched place becomes the location, or NOTHING_FOUND, through the first commit's DispatchingLambda kind 28.
    DispatchingLambda(28, this@pickSuggestion, suggestion).invoke(response)
}

/** Runs a suspend body for a compiled-form lambda's invoke: its result, or COROUTINE_SUSPENDED. */
internal fun <T> runBody(continuation: Continuation<T>, body: suspend () -> T): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)
