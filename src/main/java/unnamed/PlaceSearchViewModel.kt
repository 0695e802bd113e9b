/*
 * A ViewModel that keeps place search and location UI state in mutable state flows, each exposed
 * to observers through a read-only wrapper. searchPlaces cancels any running search, marks the
 * status SEARCHING and launches an autocomplete lambda in the view model scope. selectPlace and
 * resolveAddress both write to locationState. resolveAddress marks the location as loading, looks
 * the address up on the IO dispatcher, then stores the text and clears loading.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import com.dalderio.solunarforecast.Place
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.PlacesClient

    open class PlaceSearchViewModel(
        locationSource: LocationSource,
        preferences: PreferencesStore
    ) : ViewModel() {
        /**
         * Kept so that the next searchPlaces call can cancel this job before it launches a new
         * one.
         */
        var searchJob: Job? = null
        @JvmField var placesClient: PlacesClient? = null

        init {
            Dimensions.stateIn(
                CombinedFlow(locationSource, preferences, StateFactorys(3, null), 1),
                ViewModelScopeProvider.scope(this),
                StartPolicy.EAGERLY,
                true
            )
        }

        /**
         * Shared only while it has subscribers, and kept running for 5 seconds after the last one
         * leaves. Observers see false until the location source emits.
         */
        val isLoadingState: ReadOnlyStateFlow<Boolean> = Dimensions.stateIn(
            LoadingFlow(locationSource, 2),
            ViewModelScopeProvider.scope(this),
            SharingStarted.WhileSubscribed(5_000L, Long.MAX_VALUE),
            false
        )

        /**
         * The starting state has empty text, the point 0,0, no description, and loading set to
         * true.
         */
        @JvmField val locationState = StateFactory.create(
            LocationUiState(
                "",
                LatLng(0.0, 0.0),
               null,
                true
            )
        )

        val location: ReadOnlyStateFlow<LocationUiState> = ReadOnlyStateFlow(locationState)

        @JvmField val nameFlow = StateFactory.create("")
        val nameState: ReadOnlyStateFlow<String> = ReadOnlyStateFlow(nameFlow)


        @JvmField val searchStatus = StateFactory.create(SearchStatus.NO_ACTION)
        val statusState: ReadOnlyStateFlow<SearchStatus> = ReadOnlyStateFlow(searchStatus)

        @JvmField val searchOutcome = StateFactory.create(SearchMode.NO_ACTION)
        val modeState: ReadOnlyStateFlow<SearchMode> = ReadOnlyStateFlow(searchOutcome)

        @JvmField val suggestions = StateFactory.create(ArrayList<PlaceSuggestion>())
        val resultsState: ReadOnlyStateFlow<List<PlaceSuggestion>> = ReadOnlyStateFlow(suggestions)


        fun searchPlaces() {
            // Cancelling first means at most one job started by this method is still running here.
            searchJob?.cancel(null)

            // A fresh empty list for each search, handed only to this launch's lambda.
            val currentQuery = ArrayList<PlaceSuggestion>()

            searchStatus.updateState(null, SearchStatus.SEARCHING)

            searchJob = Coroutines.launch(
                ViewModelScopeProvider.scope(this),
                null,
                null,
                AutocompleteSearchLambda(this, currentQuery, null),
                3
            )


        }

        fun selectPlace(place: Place) {

            val latlng = LatLng(place.latitude, place.longitude)
            locationState.updateState(null, LocationUiState(place.name, latlng, place.desc, false))
        }

        suspend fun resolveAddress(latlng: LatLng, context: Context) {
            // copy keeps the current text and description and changes only the point and the
            // loading flag.
            locationState.updateState(null, locationState.value.copy(latlong = latlng, isLoading = true))
            val geocoder = ContextHolder(context)
            val point = GeoPoint(latlng.latitude, latlng.longitude)
            val address = Coroutines.withContext(
                DispatcherHolder.io,
                AddressLookup(geocoder, point, null, 24)
            ) as String
            // The value is read again after the suspension, so fields changed during the lookup
            // survive and only text and isLoading are replaced.
            locationState.updateState(null, locationState.value.copy(text = address, isLoading = false))
        }
    }
