/*
 * Exposes each setting as a Flow read from one shared Preferences DataStore and writes settings
 * through suspend edits. open finds or creates one store for each files folder under a lock. read
 * maps each preferences snapshot to a value or its default and drops repeats. save and its typed
 * helpers write single keys. The keys live in the companion as JVM fields, so Java callers can
 * pass them straight to save.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored settings: a Preferences DataStore in the app's files folder, one per file for the
 * whole process, so every LocationStore made from a context reads and writes the same values.
 * Each flow gives the stored value or its default (the defaults of [UserSettings]).
 */
class LocationStore(context: Context) {
    /**
     * Must be declared before the flows below, because each read call uses dataStore while the
     * object is being constructed.
     */
    val dataStore: DataStore<Preferences> = open(context)

    /**
     * These defaults are what readers get before anything is saved; for example, a locationMode of
     * 0 reads as UNSET through LocationMode.fromValue.
     */
    val locationMode = read(locationModeKey, 0)
    val selectedPlaceId = read(selectedPlaceIdKey, "")
    val mapType = read(mapTypeKey, 0)
    val time = read(timeKey, 0)
    val startWeekOnMonday = read(startWeekOnMondayKey, false)
    val temperature = read(temperatureKey, 0)
    val speed = read(speedKey, 0)
    val pressure = read(pressureKey, 0)
    val distance = read(distanceKey, 0)
    val tideDatum = read(tideDatumKey, 0)
    val legacyDbMigrated = read(legacyDbMigratedKey, false)
    val notifications = read(notificationsKey, false)
    /**
     * notifyBefore defaults to 1; every other numeric setting defaults to 0.
     */
    val notifyBefore = read(notifyBeforeKey, 1)
    val tidesSource = read(tidesSourceKey, 0)
    val compactView = read(compactViewKey, false)

    /** The stored value or its default, repeated values skipped (SkipRepeatedFlow keyed by the value itself). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> =
        SkipRepeatedFlow(dataStore.data.map { it[key] ?: default }, sameValue) as Flow<T>

    /**
     * Writes one key in a single DataStore transaction and suspends until the write is persisted;
     * flows that read that key then emit the new value unless it equals the last one.
     */
    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * Stores the mode's integer, for example MAP as 3, so fromValue can read it back.
     */
    suspend fun saveLocationMode(mode: LocationMode) = save(locationModeKey, mode.value)

    suspend fun saveSelectedPlaceId(id: String) = save(selectedPlaceIdKey, id)

    /**
     * Removes the key instead of writing a value; selectedPlaceId then reads as its empty-string
     * default again.
     */
    suspend fun clearSelectedPlaceId() {
        dataStore.edit { it.remove(selectedPlaceIdKey) }
    }

    companion object {
        /**
         * These strings are the names on disk; renaming one leaves earlier saved values unread,
         * and readers fall back to the defaults.
         */
        @JvmField val locationModeKey = intPreferencesKey("location_mode")
        @JvmField val selectedPlaceIdKey = stringPreferencesKey("selected_place_id")
        @JvmField val mapTypeKey = intPreferencesKey("map_type")
        @JvmField val timeKey = intPreferencesKey("time")
        @JvmField val startWeekOnMondayKey = booleanPreferencesKey("start_week_on_monday")
        @JvmField val temperatureKey = intPreferencesKey("temperature")
        @JvmField val speedKey = intPreferencesKey("speed")
        @JvmField val pressureKey = intPreferencesKey("pressure")
        @JvmField val distanceKey = intPreferencesKey("distance")
        @JvmField val tideDatumKey = intPreferencesKey("tide_datum")
        @JvmField val legacyDbMigratedKey = booleanPreferencesKey("legacy_db_migrated")
        @JvmField val notificationsKey = booleanPreferencesKey("notifications")
        @JvmField val notifyBeforeKey = intPreferencesKey("notify_before")
        @JvmField val tidesSourceKey = intPreferencesKey("tides_source")
        @JvmField val compactViewKey = booleanPreferencesKey("compact_view")

        /** Set by FlowLambda's edit (case 5). */
        @JvmField val enabledKey = booleanPreferencesKey("location_enabled")

        /**
         * Returns its argument unchanged, so repeat detection compares the setting values
         * themselves.
         */
        private val sameValue = object : SingleArgFn {
            override fun invoke(value: Any?): Any? = value
        }

        /** The settings' preferences DataStore delegate ("settings": datastore/settings.preferences_pb), one per files folder. */
        private val settings = HashMap<String, LazyDataStoreHolder>()

        /**
         * The lock makes the find-or-create step atomic, so concurrent first calls still share one
         * holder.
         */
        @Suppress("UNCHECKED_CAST")
        private fun open(context: Context): DataStore<Preferences> = synchronized(settings) {
            // Keyed by the absolute files path so every context of the app gets the same holder;
            // DataStore does not allow two active instances for one file in a process.
            val holder = settings.getOrPut(context.filesDir.absolutePath) {
                ListUtils.dataStoreDelegate("settings", null, null, 14) as LazyDataStoreHolder
            }
            holder.getStore(holder, context) as DataStore<Preferences>
        }
    }
}
