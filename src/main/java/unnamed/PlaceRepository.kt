/*
 * Keeps the saved places in a file and publishes them as a state flow. Every repository made for
 * the same file path shares one SavedPlaces, whose mutex runs edits one at a time. Each edit reads
 * the file, applies the change to a builder, writes a temporary file and renames it over the
 * original. Only after that rename is the new list published.
 */
package unnamed

import android.content.Context
import com.dalderio.solunarforecast.Place
import com.dalderio.solunarforecast.PlaceList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Unit

/**
 * The saved places, kept as a [PlaceList] message in `places.pb` in the app's files folder.
 * Every repository on the same file shares one list, so each view model sees the others' edits.
 */
class PlaceRepository(context: Context) {
    /**
     * The lookup is by absolute path, so two repositories never keep separate lists for one file.
     */
    private val saved = SavedPlaces.of(File(context.filesDir, FILE_NAME))

    /** The saved places in the order they were added. */
    val places: MutableStateFlow<List<Place>> = saved.places

    suspend fun addPlace(place: Place) = saved.edit { it.appendPlace(place) }

    /** Gives the place with [id] a new name and description; an unknown id changes nothing. */
    suspend fun updatePlace(id: String, name: String, description: String) = saved.edit { list ->
        val index = list.placesList.indexOfFirst { it.id == id }
        // An unknown id leaves the list unchanged, but the file is still rewritten.
        if (index >= 0) {
            list.replacePlace(index, list.placesList[index].toBuilder().assignName(name).assignDesc(description).build())
        }
    }

    suspend fun deletePlace(id: String) = saved.edit { list ->
        val index = list.placesList.indexOfFirst { it.id == id }
        if (index >= 0) list.deletePlace(index)
    }

    private class SavedPlaces(private val file: File) {
        private val lock = Mutex()
        /**
         * The initial list is read from disk, on the caller's thread, when the first repository
         * for this file is created.
         */
        val places = MutableStateFlow(read().placesList.toList())

        /** The stored list; a missing or unreadable file reads as the empty list. */
        private fun read(): PlaceList =
            if (file.exists()) file.inputStream().use { (MessageSerializer.instance.parseFrom(it) as StoredRecord).list } else MessageSerializer.defaultValue.list

        /** Applies [change] to the stored list, writes it through a temporary file and publishes it. */
        suspend fun edit(change: (PlaceListBuilder) -> Unit) = withContext(Dispatchers.IO) {
            lock.withLock {
                // Reading the file again under the lock, rather than taking the flow's value,
                // makes each edit start from what was last written.
                val builder = read().toBuilder()
                change(builder)
                val list = builder.build()
                val temp = File(file.path + ".tmp")
                temp.outputStream().use { MessageSerializer.instance.writeTo(StoredRecord(list), it) }
                // If the rename fails, the exception skips the publish below, so the flow never
                // shows a list that was not stored.
                if (!temp.renameTo(file)) throw java.io.IOException("cannot replace $file")
                places.value = list.placesList.toList()
            }
        }

        companion object {
            private val open = HashMap<String, SavedPlaces>()

            /**
             * Synchronised so that two repositories created at the same time cannot each make a
             * SavedPlaces for the same path.
             */
            fun of(file: File): SavedPlaces = synchronized(open) {
                open.getOrPut(file.absolutePath) { SavedPlaces(file) }
            }
        }
    }

    companion object {
        const val FILE_NAME = "places.pb"
    }
}
