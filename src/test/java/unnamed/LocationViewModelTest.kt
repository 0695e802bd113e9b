/*
 * Robolectric tests of LocationViewModel over a PlaceRepository in the test application's storage.
 * They cover the demo place saved on first start, edits seen across view models, a places file
 * that cannot be saved or read, the default place, and refresh by location mode. They also cover
 * the import of a legacy SQLite table and settings read back into uiState. Work runs in the
 * background, so each test waits with waitFor until the expected value appears before asserting.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocationViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call makes a new view model over the same application, so any two of them share the
     * stored places.
     */
    private fun viewModel() = LocationViewModel(context, PlaceRepository(context))

    private val demo = PlaceName("Port Canaveral (Demo location)")

    @Test
    fun firstStartSavesTheDemoPlaceWhichAnotherViewModelEditsAndDeletes() {
        val first = viewModel()
        // Closing the location dialog with no place chosen falls back to the demo place, which is
        // then saved.
        first.handleAction(context, CloseLocationModal)
        waitFor { first.name.value is PlaceName }
        assertEquals(demo, first.name.value)
        val saved = first.savedPlaces.value.single()
        assertEquals("America/New_York", saved.timezone)
        // The demo coordinates, with the id the saved place was given.
        assertEquals(PlaceLocation(28.412667, -80.615712, "America/New_York", saved.id), first.location.value)

        val second = viewModel()
        assertEquals(listOf(saved), second.savedPlaces.value)
        // An edit made through the second model shows up in the first, so both read one store.
        second.handleIntent(UpdatePlace(PlaceEdit(saved.id, "Cape", "launch site")), context)
        waitFor { second.savedPlaces.value.single().name == "Cape" }
        assertEquals("launch site", first.savedPlaces.value.single().desc)
        second.handleIntent(DeletePlace(saved.id), context)
        waitFor { second.savedPlaces.value.isEmpty() }
    }

    @Test
    fun whenTheDemoPlaceCannotBeSavedItIsShownUnderTheIdDemo() {
        // A directory in the place of the temporary file makes saving fail. The demo place is then
        // shown with the id "demo", and nothing is saved.
        File(context.filesDir, PlaceRepository.FILE_NAME + ".tmp").mkdirs()
        val vm = viewModel()
        vm.handleAction(context, CloseLoadingModal)
        waitFor { vm.name.value is PlaceName }
        assertEquals(demo, vm.name.value)
        assertEquals(PlaceLocation(28.412667, -80.615712, "America/New_York", "demo"), vm.location.value)
        assertEquals(emptyList<Any>(), vm.savedPlaces.value)
    }

    @Test
    fun anUnreadablePlacesFileReadsAsNoSavedPlaces() {
        // Bytes that do not form a places file read as no saved places instead of throwing.
        File(context.filesDir, PlaceRepository.FILE_NAME).writeBytes(byteArrayOf(-1, -1, -1))
        assertEquals(emptyList<Any>(), viewModel().savedPlaces.value)
    }

    @Test
    fun aDefaultPlaceIsSetAndCleared() {
        val vm = viewModel()
        val place = vm.demoPlace
        vm.handleIntent(SetDefaultPlace(place), context)
        waitFor { runBlocking { vm.store.selectedPlaceId.first() } == place.id }
        vm.handleIntent(ClearDefaultPlace, context)
        waitFor { runBlocking { vm.store.selectedPlaceId.first() } == "" }
    }

    @Test
    fun refreshShowsThePlaceOnlyInSavedMode() {
        val vm = viewModel()
        // In AUTO mode a refresh handles the pending action but leaves the name at Loading.
        runBlocking { vm.store.saveLocationMode(LocationMode.AUTO) }
        vm.reloadLocations()
        waitFor { vm.pendingAction.value == ActionHandled }
        assertEquals(Loading, vm.name.value)

        // In SAVED mode the same refresh shows the demo place.
        runBlocking { vm.store.saveLocationMode(LocationMode.SAVED) }
        vm.reloadLocations()
        waitFor { vm.name.value is PlaceName }
        assertEquals(demo, vm.name.value)
        assertEquals(vm.demoPlace.id, (vm.location.value as PlaceLocation).id)
    }

    @Test
    fun legacyLocationsBecomeSavedPlacesOnceWithTheirZonesWhileLoading() {
        val file = context.getDatabasePath("solunar.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE locations (_id INTEGER PRIMARY KEY, name TEXT, \"desc\" TEXT, lat TEXT, lon TEXT)")
            // The comma decimal "38,69" is expected to be read as 38.69, and the place gets the
            // zone Europe/Lisbon.
            db.execSQL("INSERT INTO locations (name, \"desc\", lat, lon) VALUES (?, ?, ?, ?)", arrayOf("Tagus", "river mouth", "38,69", "-9.21"))
            // Latitude 95 is out of range, so this row is expected to be skipped and only one
            // place imported.
            db.execSQL("INSERT INTO locations (name, \"desc\", lat, lon) VALUES (?, ?, ?, ?)", arrayOf("Nowhere", "", "95", "0"))
        }

        val vm = viewModel()
        assertTrue(vm.loading.value)
        // A refresh while the start-up import runs finds it recorded and imports nothing more.
        vm.refresh(context, false)
        waitFor { !vm.loading.value }
        assertEquals(1, vm.savedPlaces.value.size)
        val place = vm.savedPlaces.value.first()
        assertEquals("Tagus", place.name)
        assertEquals("river mouth", place.desc)
        assertEquals(38.69, place.latitude, 0.0)
        assertEquals(-9.21, place.longitude, 0.0)
        assertEquals("Europe/Lisbon", place.timezone)

        waitFor { vm.name.value is PlaceName }
        // Once start-up has finished, the count is still 1, so the import ran only once.
        assertEquals(1, vm.savedPlaces.value.size)
    }

    @Test
    fun aSettingSavedInTheStoreComesBackInUiState() {
        val vm = viewModel()
        runBlocking {
            // Values written to the store reach uiState without any call on the view model.
            vm.store.save(LocationStore.notifyBeforeKey, 3)
            vm.store.save(LocationStore.compactViewKey, true)
        }
        waitFor { vm.uiState.value.notifyBefore == 3 && vm.uiState.value.compactView }
        // A setting that was never saved reads as its default, 0 for the map type.
        assertEquals(0, vm.uiState.value.mapType)
    }
}
