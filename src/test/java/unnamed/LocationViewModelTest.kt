package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocationViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel() = LocationViewModel(context, PlaceRepository(context))

    @Test
    fun firstStartSavesTheDemoPlaceWhichAnotherViewModelListsAndDeletes() {
        val first = viewModel()
        first.handleAction(context, CloseLocationModal)
        waitFor { first.name.value is PlaceName }
        assertEquals(PlaceName("Port Canaveral (Demo location)"), first.name.value)
        val demo = first.savedPlaces.value.single()
        assertEquals("America/New_York", demo.timezone)
        assertEquals(PlaceLocation(28.412667, -80.615712, "America/New_York", demo.id), first.location.value)

        val second = viewModel()
        assertEquals(listOf(demo), second.savedPlaces.value)
        second.handleIntent(DeletePlace(demo.id), context)
        waitFor { second.savedPlaces.value.isEmpty() }

        val day = LocalDate.of(2026, 3, 1)
        second.setSelectedDate(day)
        assertEquals(day, second.selectedDate.value)
    }

    @Test
    fun legacyLocationsBecomeSavedPlacesOnce() {
        val file = context.getDatabasePath("solunar.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE locations (_id INTEGER PRIMARY KEY, name TEXT, \"desc\" TEXT, lat TEXT, lon TEXT)")
            db.execSQL("INSERT INTO locations (name, \"desc\", lat, lon) VALUES (?, ?, ?, ?)", arrayOf("Tagus", "river mouth", "38,69", "-9.21"))
            db.execSQL("INSERT INTO locations (name, \"desc\", lat, lon) VALUES (?, ?, ?, ?)", arrayOf("Nowhere", "", "95", "0"))
        }

        val vm = viewModel()
        waitFor { vm.savedPlaces.value.isNotEmpty() }
        val place = vm.savedPlaces.value.single()
        assertEquals("Tagus", place.name)
        assertEquals("river mouth", place.desc)
        assertEquals(38.69, place.latitude, 0.0)
        assertEquals(-9.21, place.longitude, 0.0)
        assertEquals("Europe/Lisbon", place.timezone)

        waitFor { vm.uiState.value.legacyDbMigrated }
        runBlocking { viewModel().loadSavedLocations(context) }
        assertEquals(listOf(place), vm.savedPlaces.value)
    }

    @Test
    fun aSettingSavedInTheStoreComesBackInUiState() {
        val vm = viewModel()
        runBlocking {
            vm.store.save(LocationStore.notifyBeforeKey, 3)
            vm.store.save(LocationStore.compactViewKey, true)
        }
        waitFor { vm.uiState.value.notifyBefore == 3 && vm.uiState.value.compactView }
        assertEquals(0, vm.uiState.value.mapType)
    }
}
