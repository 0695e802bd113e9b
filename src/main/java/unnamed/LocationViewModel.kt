/*
 * Holds the state of a location screen as flows and routes user actions into it. The stored
 * settings are merged into one UserSettings value, while separate flows track the shown place and
 * its name, a saved copy of both for restoring, the location permission, the chosen date and a
 * pending action. On creation it imports places from an older solunar.db in parallel with
 * refreshData, which picks a place from the stored location mode and selected place id, and keeps
 * loading true until both finish. selectedId is set only by refreshData and is read later by
 * refresh and ensureDemoLocation.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalderio.solunarforecast.Place
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.UUID
import kotlin.Unit

class LocationViewModel(
    context: Context,
    private val repository: PlaceRepository
) : ViewModel() {
    var isStarted = false
    /**
     * Only read in refresh, where true stops the import and the demo fallback from being launched.
     */
    var isClosed = false

    /**
     * True from the start of init until both the legacy import and the first refreshData have
     * finished.
     */
    private val loadingState = MutableStateFlow(false)
    val loading = loadingState.asStateFlow()

    private val selectedDateState = MutableStateFlow(LocalDate.now())
    val selectedDate = selectedDateState.asStateFlow()

    /**
     * Holds the raw location mode value read in refreshData, which turns it into a LocationMode
     * through fromValue.
     */
    private val counter = Counter(0)

    val store = LocationStore(context)

    /**
     * combine emits the values as a list in this order and UserSettings.fromValues reads them by
     * position, so adding or moving a flow here has to match fromValues. Nothing combined is
     * emitted until every flow has emitted once, and until then the default UserSettings() is the
     * value. Eagerly starts collecting as soon as the ViewModel is built.
     */
    @JvmField
    val uiState = combine(
        listOf<Flow<Any?>>(
            store.locationMode,
            store.selectedPlaceId,
            store.mapType,
            store.time,
            store.startWeekOnMonday,
            store.temperature,
            store.speed,
            store.pressure,
            store.distance,
            store.tideDatum,
            store.legacyDbMigrated,
            store.notifications,
            store.notifyBefore,
            store.tidesSource,
            store.compactView
        )
    ) { values -> UserSettings.fromValues(values) }
        .stateIn(
            CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO),
            SharingStarted.Eagerly,
            UserSettings()
        )

    /** The same settings flow for Java callers that read it through a getter. */
    fun getUiState(): kotlinx.coroutines.flow.StateFlow<UserSettings> = uiState

    private val locationState = MutableStateFlow<LocationTarget>(SunState)
    val location = locationState.asStateFlow()

    /**
     * A copy of the location taken by PickLocation and read back by RestoreLocation; it does not
     * follow later changes.
     */
    private val sunState = MutableStateFlow<LocationTarget>(SunState)
    val sun = sunState.asStateFlow()

    private val nameState = MutableStateFlow<PlaceLabel>(Loading)
    val name = nameState.asStateFlow()

    /**
     * The name saved alongside sunState by PickLocation.
     */
    private val labelState = MutableStateFlow<PlaceLabel>(Loading)
    val label = labelState.asStateFlow()

    private val permissionState = MutableStateFlow<Any>(PermissionState)
    val permission = permissionState.asStateFlow()

    private val placesState = repository.places
    val savedPlaces = placesState
    /**
     * Empty until refreshData has read the stored selected place id.
     */
    private var selectedId = ""

    /**
     * True only when permission is Granted and the chosen date equals today when the value is
     * computed. For example, Granted with yesterday selected gives false. Sharing stops 5 seconds
     * after the last collector leaves.
     */
    val dayForecast = combine(permissionState, selectedDateState) { permission, date ->
        permission is Granted && date == LocalDate.now()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), true)

    private val indexState = MutableStateFlow(0)
    val index = indexState.asStateFlow()

    /**
     * Gets a new random id each time a ViewModel is built, so its id never equals a stored
     * selected place id.
     */
    val demoPlace = Place.newBuilder()
        .apply {
            assignId(UUID.randomUUID().toString())
            assignName("Port Canaveral (Demo location)")
            assignDesc("Demo location")
            assignLatitude(28.412667)
            assignLongitude(-80.615712)
            assignTimezone("America/New_York")
        }
        .build()

    /**
     * Reset to PendingAction by handleAction and set to ActionHandled by refreshData in some
     * modes.
     */
    private val pendingActionState = MutableStateFlow<Any>(PendingAction)
    val pendingAction = pendingActionState

    /** Held while an import runs, so a second caller finds it recorded. */
    private val importLock = Mutex()

    init {
        loadingState.value = true
        val legacyImport = viewModelScope.launch(Dispatchers.IO) {
            loadSavedLocations(context)
        }
        val refresh = viewModelScope.launch {
            refreshData()
        }
        // The notifications setting on (at start, when turned on, or when its days before change)
        // schedules the monthly notifications; turning it off cancels them.
        viewModelScope.launch {
            // When the setting is off, the value becomes null. distinctUntilChanged drops repeats,
            // so changing the days while off emits nothing. dropWhile skips leading nulls, so
            // being off at start cancels nothing, while a later switch to off cancels the tagged
            // work. Example: on with 2 schedules with 2, a change to 3 schedules again with 3, and
            // off cancels.
            store.notifications.combine(store.notifyBefore) { on, days -> if (on) days else null }.distinctUntilChanged().dropWhile { it == null }.collect { days ->
                if (days != null) SpacerComposable.scheduleMonthlyNotification(context, days)
                else WorkManagerHelper.getInstance(context).cancelAllWorkByTag("monthly_notification")
            }
        }
        // The start-up load ends when both have run.
        viewModelScope.launch {
            joinAll(legacyImport, refresh)
            loadingState.value = false
        }
    }

    // Copies the locations stored in solunar.db into the repository.
    suspend fun loadSavedLocations(context: Context) {
        // The existence check comes before the lock, so without a file no lock is taken.
        val dbFile = context.getDatabasePath("solunar.db")
        if (!dbFile.exists()) return
        importLock.lock()
        try {
        // The import runs once; the legacyDbMigrated setting records that it ran.
        if (store.legacyDbMigrated.first()) return

        fun readLocations(): List<LocationRow> {
            if (!dbFile.exists()) return emptyList()

            val out = ArrayList<LocationRow>()

            try {
                val db = SQLiteDatabase.openDatabase(dbFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
                val cursor = db.rawQuery(
                    "SELECT \n    _id,\n    name,\n    \"desc\",\n    lat,\n    lon\nFROM locations",
                    null
                )

                cursor.use {
                    // Columns are looked up by name, so their order in the query does not matter;
                    // lat and lon are read as text.
                    while (it.moveToNext()) {
                        out.add(LocationRow(
                            id = it.getInt(it.getColumnIndexOrThrow("_id")),
                            name = it.getString(it.getColumnIndexOrThrow("name")),
                            desc = it.getString(it.getColumnIndexOrThrow("desc")),
                            lat = it.getString(it.getColumnIndexOrThrow("lat")),
                            lon = it.getString(it.getColumnIndexOrThrow("lon"))
                        ))
                    }
                }

                db.close()
            } catch (t: Exception) {
                // Rows read before the failure are kept
            }

            return out
        }

        val locations = readLocations()
        // An empty result returns without saving legacyDbMigrated, so a later call reads the file
        // again.
        if (locations.isEmpty()) return

        for (it in locations) {
            // A decimal comma is turned into a point and blanks are trimmed, so " 28,41 " becomes
            // 28.41; text that does not parse gives null and the row is skipped.
            val lat = it.lat.replace(",", ".").trim().toDoubleOrNull()
            val lng = it.lon.replace(",", ".").trim().toDoubleOrNull()

            // Rows outside the valid coordinate range, such as lat 95, are skipped without an
            // error.
            if (lat != null && lng != null && lat in -90.0..90.0 && lng in -180.0..180.0) {
                val place = Place.newBuilder()
                    .apply {
                        // Each import gets a fresh UUID; the legacyDbMigrated setting keeps
                        // the rows from being imported twice.
                        assignId(UUID.randomUUID().toString())
                        assignName(it.name)
                        assignDesc(it.desc)
                        assignLatitude(lat)
                        assignLongitude(lng)
                        // The timezone name is looked up in SolarMath.ZONES at the index that
                        // zoneIndex gives for the coordinates as floats.
                        assignTimezone(SolarMath.ZONES[SolarMath.zoneIndex(lat.toFloat(), lng.toFloat())])
                    }
                    .build()

                repository.addPlace(place)
            }
        }
        // Saved only after every row has been tried, including skipped ones.
        store.save(LocationStore.legacyDbMigratedKey, true)
        } finally {
            importLock.unlock()
        }

    }

    /**
     * Reads the stored mode and selected id, then acts on the mode's ordinal. Without permission,
     * ordinals 0, 1 and 3 only mark the action handled, and 2 always shows demoPlace. With
     * permission, 0 stores AUTO, 1 marks the action handled, and 2 shows the selected place, else
     * the first saved one, else demoPlace. For example, with permission, mode 2, an id that
     * matches nothing and places [A, B], A is shown. Other ordinals do nothing when permission is
     * granted.
     */
    suspend fun refreshData() {
        val granted = permissionState.value is Granted
        counter.value = store.locationMode.first()
        selectedId = store.selectedPlaceId.first()

        // Modes are matched by their position in LocationMode
        if (!granted) {
            when (LocationMode.fromValue(counter.value).ordinal) {
                0, 1, 3 -> pendingActionState.value = ActionHandled
                2 -> applyPlace(demoPlace)
                else -> throw NoWhenBranchMatchedException()
            }
            return
        }

        when (LocationMode.fromValue(counter.value).ordinal) {
            0 -> {
                store.saveLocationMode(LocationMode.AUTO)
                pendingActionState.value = ActionHandled
            }
            1 -> pendingActionState.value = ActionHandled
            2 -> {
                val place = findPlaceById(selectedId) ?: placesState.value.firstOrNull() ?: demoPlace
                applyPlace(place)
            }
        }
    }

    /**
     * Linear search of the current saved places; returns null when none matches.
     */
    fun findPlaceById(id: String): Place? {
        return placesState.value.firstOrNull { it.id == id }
    }

    /**
     * No GPS fix is taken here. Asking for GPS with permission shows the selected saved place, and
     * if no saved place matches selectedId the request is treated as non-GPS. Example: withGps
     * true, Granted and a match for selectedId shows that place and skips ensureDemoLocation. In
     * every other case the coroutine runs the import and then ensureDemoLocation.
     */
    fun refresh(context: Context, withGps: Boolean) {
        var useGps = withGps
        if (withGps && permissionState.value !is Granted) {
            useGps = false
        }

        if (useGps) {
            val place = findPlaceById(selectedId)
            val state = if (place != null) {
                PlaceLocation(
                    lat = place.latitude,
                    lon = place.longitude,
                    timezone = place.timezone!!,
                    id = place.id!!
                ) to PlaceName(place.name!!)
            } else {
                null
            }

            if (state != null) {
                locationState.value = state.first
                nameState.value = state.second
            } else {
                useGps = false
            }
        }

        if (isClosed) return
        viewModelScope.launch {
            loadSavedLocations(context)
            if (!useGps) ensureDemoLocation()
        }
    }

    /**
     * Returns at once; refreshData runs in viewModelScope.
     */
    fun reloadLocations() {
        viewModelScope.launch {
            refreshData()
        }
    }

    fun handleAction(context: Context, action: UiAction) {
        // Reset first so a later ActionHandled from refreshData marks the end of this action.
        pendingActionState.value = PendingAction

        when (action) {
            Gps -> {
                refresh(context, permissionState.value is Granted)
            }
            CloseLoadingModal,
            CloseLocationModal -> {
                viewModelScope.launch {
                    ensureDemoLocation()
                }
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Repository and store writes are launched and finish after this returns. Setting or clearing
     * the default does not change selectedId until refreshData runs again.
     */
    fun handleIntent(intent: Intent2, context: Context) {
        when (intent) {
            is DeletePlace -> {
                val id = intent.id
                viewModelScope.launch {
                    repository.deletePlace(id)
                }
            }

            is UpdatePlace -> {
                val edit = intent.edit
                val id = edit.id
                val name = edit.name
                val description = edit.description
                viewModelScope.launch {
                    repository.updatePlace(id, name, description)
                }
            }

            is SelectPlace -> applyPlace(intent.place)

            is SetDefaultPlace -> {
                val id = intent.place.id
                val locationStore = LocationStore(context)
                viewModelScope.launch(Dispatchers.IO) {
                    locationStore.saveSelectedPlaceId(id)
                }
            }

            is PickLocation -> {
                // The current location and name are kept so RestoreLocation can bring them back.
                sunState.value = locationState.value
                labelState.value = nameState.value
            }

            is RestoreLocation -> {
                val saved = sunState.value.locationOrNull()
                if (saved != null) {
                    locationState.value = PlaceLocation(saved.lat, saved.lon, saved.timezone, saved.id)
                }

                // Only a saved PlaceName is restored; a saved Loading leaves the current name as
                // it is.
                val current = labelState.value as? PlaceName
                if (current != null) {
                    nameState.value = PlaceName(current.name)
                }
            }

            is ClearDefaultPlace -> {
                val locationStore = LocationStore(context)
                viewModelScope.launch(Dispatchers.IO) {
                    locationStore.clearSelectedPlaceId()
                }
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    fun setSelectedDate(date: LocalDate) {
        // Feeds dayForecast, which compares this date with today.
        selectedDateState.value = date
    }

    /**
     * The place must have a non-null timezone, id and name, since the non-null assertions throw
     * otherwise.
     */
    fun applyPlace(place: Place) {
        locationState.value = PlaceLocation(
            lat = place.latitude,
            lon = place.longitude,
            timezone = place.timezone!!,
            id = place.id!!
        )
        nameState.value = PlaceName(place.name!!)
    }

    suspend fun ensureDemoLocation() {
        // Runs first so selectedId and the mode reflect the store before the place is chosen.
        withContext(Dispatchers.IO) { refreshData() }

        if (placesState.value.isEmpty()) {
            // With no saved places, a demo place is stored and shown through the callback.
            val result = saveNewPlace(
                NewPlaceDraft(
                    LatLng(28.412667, -80.615712),
                    "Port Canaveral (Demo location)",
                    "Automatically added demo location"
                ),
                repository
            ) { place -> applyPlace(place) }

            // If saving fails, the demo coordinates are shown with the fixed id "demo" and nothing
            // is stored.
            if (result.exceptionOrNull() != null) {
                locationState.value = PlaceLocation(
                    lat = 28.412667,
                    lon = -80.615712,
                    timezone = "America/New_York",
                    id = "demo",
                )
                nameState.value = PlaceName("Port Canaveral (Demo location)")
                return
            }
        }

        val id = selectedId
        val places = placesState.value
        // Prefers the selected place, then the first saved one, then demoPlace if the list is
        // still empty.
        val place = places.firstOrNull { it.id == id }
            ?: if (places.isEmpty()) demoPlace else places.first()
        applyPlace(place)
    }
}
