package unnamed

import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlaceSearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun search(name: String): PlaceSearchViewModel {
        val search = newPlaceSearchViewModel(context, LocationViewModel(context, PlaceRepository(context)))
        search.nameFlow.value = name
        search.searchPlaces()
        waitFor { search.searchOutcome.value != SearchOutcome.NO_ACTION }
        return search
    }

    @Test
    fun aShippedPlaceIsSuggestedAndPickingItSetsTheLocation() {
        val search = search("lisbon")
        assertEquals(SearchOutcome.FIND, search.searchOutcome.value)
        val suggestion = search.suggestions.value.single()
        assertEquals("Lisbon", suggestion.primaryText)

        search.pickSuggestion(suggestion)
        waitFor { search.searchStatus.value == SearchStatus.SUCCESS }
        assertEquals(LocationUiState("Lisbon", LatLng(38.7223, -9.1393), "", false), search.locationState.value)
    }

    @Test
    fun aNameThatMatchesNothingFindsNothing() {
        val search = search("Atlantis")
        assertEquals(SearchOutcome.NOTHING_FOUND, search.searchOutcome.value)
        assertEquals(emptyList<PlaceSuggestion>(), search.suggestions.value)
    }
}
