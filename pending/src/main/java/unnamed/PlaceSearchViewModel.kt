package unnamed

import android.content.Context
import com.dalderio.solunarforecast.Place
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.net.PlacesClient

    class PlaceSearchViewModel(
        locationSource: LocationSource,
        preferences: PreferencesStore
    ) : ViewModel() {
        var searchJob: Job? = null
        var placesClient: PlacesClient? = null

        init {
            // The combined flow is started eagerly and kept by the view model scope, but the
            // returned state is not kept here.
            Dimensions.stateIn(
                CombinedFlow(locationSource, preferences, StateFactorys(3, null), 1),
                ViewModelScopeProvider.scope(this),
                StartPolicy.EAGERLY,
                true
            )
        }

        val isLoadingState: ReadOnlyStateFlow<Boolean> = Dimensions.stateIn(
            LoadingFlow(locationSource, 2),
            ViewModelScopeProvider.scope(this),
            LatLngHolder(5_000L, Long.MAX_VALUE),
            false
        )

        val _locationFlow = StateFactory.create(
            RequestState(
                "",
                LatLng(0.0, 0.0),
               null,
                true
            )
        )

        val locationState: ReadOnlyStateFlow<RequestState> = ReadOnlyStateFlow(_locationFlow)

        val _nameFlow = StateFactory.create("")
        val nameState: ReadOnlyStateFlow<String> = ReadOnlyStateFlow(_nameFlow)


        val _statusFlow = StateFactory.create(SearchStatus.NO_ACTION)
        val statusState: ReadOnlyStateFlow<SearchStatus> = ReadOnlyStateFlow(_statusFlow)

        val _modeFlow = StateFactory.create(SearchMode.NO_ACTION)
        val modeState: ReadOnlyStateFlow<SearchMode> = ReadOnlyStateFlow(_modeFlow)

        val _resultsFlow = StateFactory.create(ArrayList<Place>())
        val resultsState: ReadOnlyStateFlow<List<Place>> = ReadOnlyStateFlow(_resultsFlow)


        fun searchPlaces() {
            // Any running search is cancelled first, so only the latest query can write results or
            // status.
            searchJob?.cancel(null)

            val currentQuery = ArrayList<Place>()

            _statusFlow.updateState(null, SearchStatus.SEARCHING)

            searchJob = Coroutines.launch(
                ViewModelScopeProvider.scope(this),
                null,
                null,
                SearchTask(this, currentQuery, null),
                3
            )


        }

        fun selectPlace(place: Place) {

            val latlng = LatLng(place.latitude, place.longitude)
            // A picked place sets isLoading to false, since its name and description are already
            // known.
            _locationFlow.updateState(null, RequestState(place.name, latlng, place.desc, false))
        }

        suspend fun resolveAddress(latlng: LatLng, context: Context) {
            // The new coordinates and the loading flag are published before the lookup, so the UI
            // moves at once while the address is still loading.
            _locationFlow.updateState(null, _locationFlow.value.copy(latlong = latlng, isLoading = true))
            val geocoder = ContextHolder(context)
            val point = GeoPoint(latlng.latitude, latlng.longitude)
            // The geocoder lookup runs on the io dispatcher; the address text is applied to
            // whatever location value is current when it returns.
            val address = Coroutines.withContext(
                DispatcherHolder.io,
                AddressLookup(geocoder, point, null, 24)
            ) as String
            _locationFlow.updateState(null, _locationFlow.value.copy(text = address))
        }
    }
