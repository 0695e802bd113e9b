/*
 * Search view model for adding places. It passes the location view model's location, loading flag
 * and UI state to the shared search base class. On top of that it adds fetching a picked
 * suggestion through the Places client and saving a chosen place through the repository.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalderio.solunarforecast.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.Unit
import com.google.android.libraries.places.api.model.Place as FoundPlace

/**
 * The places screen's view model: the place search (searching, picking a suggestion) over
 * [locationViewModel]'s location and settings, and saving a place to [repository].
 */
class AddPlaceViewModel(
    @JvmField val locationViewModel: LocationViewModel,
    private val repository: PlaceRepository,
    client: PlacesClient
) : PlaceSearchViewModel(
    LocationSource(locationViewModel.location, locationViewModel.loading),
    PreferencesStore(locationViewModel.uiState)
) {
    init {
        // placesClient belongs to the base class. It is set in init because pickSuggestion
        // dereferences it with !!, which would throw if it were still null.
        placesClient = client
    }

    /**
     * Fetches the suggested place and makes it the search's location under the suggestion's name
     * (DispatchingLambda kind 28: SUCCESS, or NOTHING_FOUND without a location); ERROR when the
     * fetch fails.
     */
    fun pickSuggestion(suggestion: PlaceSuggestion): Job = viewModelScope.launch {
        // Only the id, display name and location are requested, and these are the fields the
        // response handling can read.
        val fields = listOf(FoundPlace.Field.ID, FoundPlace.Field.DISPLAY_NAME, FoundPlace.Field.LOCATION)
        searchStatus.value = SearchStatus.SEARCHING
        val response = try {
            placesClient!!.fetchPlace(FetchPlaceRequest.newInstance(suggestion.placeId, fields)).await()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that clearing the view model stops the coroutine instead
            // of having the catch below report it as ERROR.
            throw e
        } catch (e: Exception) {
            // Any other failure from fetchPlace or await sets ERROR and ends the coroutine without
            // touching the location.
            searchStatus.value = SearchStatus.ERROR
            return@launch
        }
        // Only a successful fetch reaches this call, with SEARCHING still set from before the
        // fetch.
        DispatchingLambda(28, this@AddPlaceViewModel, suggestion).invoke(response)
    }

    /** Saves [selection] as a new place (the time zone of its coordinates) and hands it to [onSaved]. */
    fun savePlace(selection: PlaceSelection, onSaved: (Place) -> Unit): Job = viewModelScope.launch {
        // Running inside viewModelScope ties the save to this view model's lifetime, so clearing
        // the view model cancels a save still in progress.
        saveNewPlace(selection, repository, onSaved)
    }
}
