/** Stand-in for DataStore's Preferences edit under the name the files use: the edit runs on the store's mutable preferences. */
package unnamed

import androidx.datastore.preferences.core.edit

object StoreEdits {
    @JvmStatic
    suspend fun edit(store: PreferenceStore, change: PreferenceChange) {
        store.store.edit { change.apply(it) }
    }
}
