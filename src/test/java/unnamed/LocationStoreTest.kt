package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocationStoreTest {
    @Test
    fun aSettingsFlowSkipsTheUnchangedValueWhenAnotherSettingIsSaved() = runBlocking {
        val store = LocationStore(RuntimeEnvironment.getApplication())
        val seen = Channel<Int>(Channel.UNLIMITED)
        val collecting = launch(Dispatchers.IO) { store.notifyBefore.collect { seen.send(it) } }
        withTimeout(10_000) {
            assertEquals(1, seen.receive())
            store.save(LocationStore.compactViewKey, true)
            store.save(LocationStore.notifyBeforeKey, 3)
            assertEquals(3, seen.receive())
        }
        collecting.cancel()
    }

    @Test
    fun theSettingsStoreIsBuiltOnceByItsDelegateInTheSettingsPreferencesFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = LocationStore(context)
        assertSame(store.dataStore, LocationStore(context).dataStore)
        store.save(LocationStore.mapTypeKey, 2)
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").length() > 0)
    }
}
