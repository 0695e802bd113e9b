/*
 * Describes a set of preference values, the DataStore keys they are stored under, and two edits
 * that each write one value into MutablePreferences. The key strings are what the store saves on
 * disk. Each edit accepts a single kind and throws IllegalArgumentException from apply for any
 * other, so nothing is written under a wrong key.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/** The values TypedDelegate kind 14 keeps in its preferences store, as loadSettings reads them. */
data class StoredSettings(
    val timestamp: Long?,
    val count: Int,
    val lastTimestamp: Long?,
    val lastCount: Int,
    val flag: Boolean,
    val optionalFlag: Boolean?,
    val extraCount: Int,
    val extraTimestamp: Long?,
)

/** The preference keys of StoredSettings. */
object SettingKeys {
    /**
     * Renaming any of these strings leaves values already stored under the old name unreachable
     * through the new key.
     */
    @JvmField val timestamp: Preferences.Key<Long> = longPreferencesKey("timestamp")
    @JvmField val count: Preferences.Key<Int> = intPreferencesKey("count")
    @JvmField val lastTimestamp: Preferences.Key<Long> = longPreferencesKey("last_timestamp")
    @JvmField val lastCount: Preferences.Key<Int> = intPreferencesKey("last_count")
    @JvmField val flag: Preferences.Key<Boolean> = booleanPreferencesKey("flag")
    @JvmField val optionalFlag: Preferences.Key<Boolean> = booleanPreferencesKey("optional_flag")
    @JvmField val extraCount: Preferences.Key<Int> = intPreferencesKey("extra_count")
    @JvmField val extraTimestamp: Preferences.Key<Long> = longPreferencesKey("extra_timestamp")
}

/** Writes an Int under the key its kind names (kind 3, runOnce's: lastCount). */
class PreferencesEdit(private val value: Int, private val continuation: Any?, private val kind: Int) : PreferenceChange {
    override fun apply(preferences: MutablePreferences) {
        when (kind) {
            // Assignment replaces any earlier lastCount, so applying the same edit twice leaves
            // the same result.
            3 -> preferences[SettingKeys.lastCount] = value
            else -> throw IllegalArgumentException("No Int setting for kind $kind")
        }
    }
}

/** Writes a Long under the key its kind names (kind 1, waitFor's: lastTimestamp). */
class LongPreferenceEdit(private val value: Long, private val continuation: Any?, private val kind: Int) : PreferenceChange {
    override fun apply(preferences: MutablePreferences) {
        when (kind) {
            // Same shape as the Int edit: kind 1 overwrites lastTimestamp, and kind 3 throws here
            // instead.
            1 -> preferences[SettingKeys.lastTimestamp] = value
            else -> throw IllegalArgumentException("No Long setting for kind $kind")
        }
    }
}
