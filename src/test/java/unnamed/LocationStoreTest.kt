package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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
}
