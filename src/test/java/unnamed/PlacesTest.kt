/*
 * Drives the places features under Robolectric in two ways: through the whole MainActivity UI, and
 * by invoking task objects such as MultiTask and ScreenActions directly with StateCell holders the
 * test reads back. views walks the view tree, texts and click find labels in it, and waitFor gates
 * each step on what the screen or the view models show. JUnit makes a new instance per test, so
 * places and search start fresh each time. Since search is built over places, picking, saving and
 * selecting all end up in places' location, name and saved list.
 */
package unnamed

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalderio.solunarforecast.MainActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlacesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val places = LocationViewModel(context, PlaceRepository(context))
    private val search = AddPlaceViewModel(places, PlaceRepository(context), Places.createClient(context))

    /** The details card's Save place button (MultiTask kind 11) with the card's place and note. */
    private fun savePlace(details: PlaceDetailsData, note: String) {
        // The cast means a selection that is not a PlaceSelection throws ClassCastException.
        val onSave = object : SingleArgFn {
            override fun invoke(selection: Any?): Any = search.savePlace(selection as PlaceSelection) {}
        }
        // The note reaches the task as the last ScrollState argument. The callback given to
        // savePlace does nothing, so the tests wait on savedPlaces instead.
        MultiTask(onSave, details, StateCell(ScrollState(0L, 6, note)), 11).invoke()
    }

    private fun views(view: View, out: MutableList<View> = mutableListOf()): List<View> {
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun texts(activity: MainActivity) =
        views(activity.findViewById<View>(android.R.id.content)!!).mapNotNull { (it as? TextView)?.text?.toString()?.ifEmpty { null } }

    /**
     * first throws when no view matches, which is why each click follows a waitFor on its label.
     */
    private fun click(activity: MainActivity, label: String) =
        views(activity.findViewById<View>(android.R.id.content)!!).first { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }.performClick()

    @Test
    fun aSavedPlacesMarkerSelectsItAndOpensItsDetailsCard() {
        // setup() takes the activity through create, start and resume, so its content exists
        // before the waits begin.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { texts(activity).contains("Places") }
        click(activity, "Places")
        waitFor { texts(activity).contains("Use my location") }
        // Without the location permission the blocked dialog shows; closing it keeps the demo place.
        click(activity, "Use my location")
        waitFor { texts(activity).contains("Location permission blocked") }
        click(activity, "Cancel")
        val demo = "Port Canaveral (Demo location)"
        // The demo place shows as a map marker whose content description is "Marker " followed by
        // its name.
        waitFor { views(activity.findViewById<View>(android.R.id.content)!!).any { it.contentDescription == "Marker $demo" } }
        // No Save place button shows until the marker is selected.
        assertEquals(0, texts(activity).count { it == "Save place" })

        click(activity, "Marker $demo")
        waitFor { texts(activity).contains("Save place") }
        val viewModel = activity.primaryViewModel.value as LocationViewModel
        assertEquals(PlaceName(demo), viewModel.name.value)
        assertTrue(texts(activity).contains("28.41, -80.62"))
    }

    @Test
    fun theLegacyImportsPlacesShowInThePlacesList() {
        val file = context.getDatabasePath("solunar.db")
        file.parentFile!!.mkdirs()
        // The old database is written and closed before the activity is built, so it is already on
        // disk when the app starts.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE locations (_id INTEGER PRIMARY KEY, name TEXT, \"desc\" TEXT, lat TEXT, lon TEXT)")
            db.execSQL("INSERT INTO locations (name, \"desc\", lat, lon) VALUES (?, ?, ?, ?)", arrayOf("Tagus", "river mouth", "38.69", "-9.21"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { texts(activity).contains("Places") }
        click(activity, "Places")
        waitFor { texts(activity).containsAll(listOf("Tagus", "river mouth")) }
    }

    @Test
    fun aPickedSuggestionIsSavedWithItsCoordinatesNoteAndZoneAndSelected() {
        search.nameFlow.value = "lisb"
        search.searchPlaces()
        waitFor { search.suggestions.value.isNotEmpty() }
        // single() requires exactly one suggestion for "lisb".
        search.pickSuggestion(search.suggestions.value.single())
        waitFor { search.searchStatus.value == SearchStatus.SUCCESS }
        val picked = search.locationState.value as LocationUiState
        // A fetched suggestion carries an empty desc, not null.
        assertEquals(LocationUiState("Lisbon", LatLng(38.7223, -9.1393), "", false), picked)

        savePlace(PlaceDetailsData(picked.text, picked.latlong, picked.desc), "harbour")
        waitFor { places.savedPlaces.value.isNotEmpty() }
        // Reading through a new view model over a new repository shows the place was stored, not
        // just held in memory. Its zone was filled in even though the picked state carried none.
        val saved = LocationViewModel(context, PlaceRepository(context)).savedPlaces.value.single()
        assertEquals(listOf("Lisbon", "harbour", "Europe/Lisbon"), listOf(saved.name, saved.desc, saved.timezone))
        assertEquals(38.7223, saved.latitude, 0.0)

        places.handleIntent(SelectPlace(saved), context)
        // Selecting the saved place makes it the current location, keyed by its id and carrying
        // its zone.
        assertEquals(PlaceLocation(38.7223, -9.1393, "Europe/Lisbon", saved.id), places.location.value)
        assertEquals(PlaceName("Lisbon"), places.name.value)
    }

    @Test
    fun aPlaceWithoutANameIsSavedUnderAnEmptyNameAtItsPoint() {
        savePlace(PlaceDetailsData(null, null, null), "")
        waitFor { places.savedPlaces.value.isNotEmpty() }
        val saved = places.savedPlaces.value.single()
        assertEquals(listOf("", "", 0.0, 0.0), listOf(saved.name, saved.desc, saved.latitude, saved.longitude))
    }

    @Test
    fun anUnknownSuggestionFailsTheFetchWithError() {
        // The suggestion is unknown to the client, so fetching it fails and the status becomes
        // ERROR.
        search.pickSuggestion(PlaceSuggestion("Atlantis", "Atlantis", "", "local-atlantis"))
        waitFor { search.searchStatus.value == SearchStatus.ERROR }
    }

    @Test
    fun onlyFullAccessAppliesAPickedPlaceElseTheUpgradeShows() {
        val place = places.demoPlace
        val picker = StateCell(true)
        val upgrade = StateCell(false)
        // With null access in the third cell, the picker closes, the upgrade shows and the
        // location stays SunState.
        ScreenActions(places, picker, StateCell(null), upgrade, 5).invoke(place)
        assertEquals(listOf(false, true, SunState), listOf(picker.value, upgrade.value, places.location.value))

        // The picker cell is already false here, so only the location is checked: with FullAccess
        // the picked place is applied.
        ScreenActions(places, picker, StateCell(FullAccess()), upgrade, 5).invoke(place)
        assertEquals(place.id, (places.location.value as PlaceLocation).id)
    }

    /** "Use my location" (MultiTask kind 9): granted, the permission request's answer fetches the position. */
    private fun useMyLocation(position: PositionViewModel, fallback: () -> kotlin.Unit) {
        val answer = ResultCallbackHolder.forPermission(context, object : Callback {
            // Only an answer of exactly true fetches the position; any other answer, null
            // included, does nothing.
            override fun invoke(granted: Any?): Any = if (granted == true) position.fetchPosition() else kotlin.Unit
        })
        // The fallback is wrapped in a LazyInvoker. The tests below show it runs once without the
        // permission and not at all with it.
        MultiTask(context, PermissionLauncher(answer), LazyInvoker { fallback() }, 9).invoke()
    }

    @Test
    fun grantedTheDevicesLocationBecomesTheCurrentPlaceWithItsZoneAndAddress() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The simulated fix becomes the location manager's known GPS position for the view model
        // to read.
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 60.39; longitude = 5.32; time = 1L }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(location)
        val position = PositionViewModel(context, places)
        useMyLocation(position) { throw AssertionError("no fallback with the permission") }
        waitFor { places.location.value is PlaceLocation }
        assertEquals(PlaceLocation(60.39, 5.32, "Europe/Oslo", "current"), places.location.value)
        // Robolectric's Geocoder knows no address, so the place is named by its region.
        assertEquals(listOf(AddressInfo(""), PlaceName("Europe/Oslo")), listOf(position.addressFlow.value, places.name.value))
        assertEquals(PlaceInfo(60.39, 5.32, "Europe/Oslo", ""), position.placeFlow.value)
    }

    @Test
    fun deniedTheFallbackRunsInsteadOfTheRequest() {
        var fallbacks = 0
        useMyLocation(PositionViewModel(context, places)) { fallbacks += 1 }
        // This is checked straight after invoke, with no wait: without the permission the fallback
        // has already run, exactly once.
        assertEquals(1, fallbacks)
        assertEquals(SunState, places.location.value)
    }

    @Test
    fun grantedWithNoLocationTheDemoPlaceIsTheFallback() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        useMyLocation(PositionViewModel(context, places)) { throw AssertionError("no fallback with the permission") }
        // With the permission but no fix, the demo place's name is applied instead.
        waitFor { places.name.value is PlaceName }
        assertEquals(PlaceName("Port Canaveral (Demo location)"), places.name.value)
    }

    @Test
    fun theBlockedDialogsOpenSettingsOpensTheAppsSettingsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val opened = StateCell(false)
        val blocked = StateCell(true)
        MultiTask(activity, opened, blocked, 10).invoke()
        // nextStartedActivity returns the intent the task started, or null if it started none.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(listOf("android.settings.APPLICATION_DETAILS_SETTINGS", "package:" + activity.packageName), listOf(started.action, started.dataString))
        // Opening settings sets the opened cell and clears the blocked one, which closes the
        // dialog.
        assertEquals(listOf(true, false), listOf(opened.value, blocked.value))
    }
}
