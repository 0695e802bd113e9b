/*
 * Exercises PlaceSearchViewModel under Robolectric. searchFor wires a fresh LocationViewModel's
 * location, loading and UI state into the search model, swaps in a PlacesClient and starts a
 * search for a name. Each test then waits on searchOutcome or searchStatus and checks suggestions,
 * the error path or address resolution for a moved pin.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlaceSearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun searchFor(name: String, client: PlacesClient = Places.createClient(context)): PlaceSearchViewModel {
        val places = LocationViewModel(context, PlaceRepository(context))
        val search = PlaceSearchViewModel(LocationSource(places.location, places.loading), PreferencesStore(places.uiState))
        // The client is set before searchPlaces so the search runs through it; by default it is
        // the real client created for the test context.
        search.placesClient = client
        search.nameFlow.value = name
        search.searchPlaces()
        return search
    }

    @Test
    fun aNameThatMatchesNothingFindsNothing() {
        val search = searchFor("Atlantis")
        waitFor { search.searchOutcome.value != SearchOutcome.NO_ACTION }
        assertEquals(SearchOutcome.NOTHING_FOUND, search.searchOutcome.value)
        assertEquals(emptyList<PlaceSuggestion>(), search.suggestions.value)
    }

    @Test
    fun aFailedSearchSetsError() {
        val failing = object : PlacesClient {
            // Both calls return already-failed Tasks, so every request the search makes fails with
            // an IOException.
            override fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest) = Tasks.forException<FindAutocompletePredictionsResponse>(IOException("offline"))
            override fun fetchPlace(request: FetchPlaceRequest) = Tasks.forException<FetchPlaceResponse>(IOException("offline"))
        }
        val search = searchFor("lisbon", failing)
        waitFor { search.searchStatus.value == SearchStatus.ERROR }
        // A failed request changes only the status: the outcome stays NO_ACTION rather than
        // becoming NOTHING_FOUND.
        assertEquals(SearchOutcome.NO_ACTION, search.searchOutcome.value)
    }

    @Test
    fun aMovedPinWithNoAddressFoundKeepsAnEmptyText() {
        val search = searchFor("")
        search.locationState.value = LocationUiState("Lisbon", LatLng(38.72, -9.14), null, false)
        runBlocking { search.resolveAddress(LatLng(28.41, -80.62), context) }
        // With no address found, the old name "Lisbon" is not kept. The text becomes empty, the
        // point moves to the new coordinates, and desc and the flag stay as they were.
        assertEquals(LocationUiState("", LatLng(28.41, -80.62), null, false), search.locationState.value)
    }
}
