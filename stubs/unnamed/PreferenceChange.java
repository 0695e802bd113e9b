/** Stand-in for the suspend block DataStore's edit runs: one change to the mutable preferences. */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public interface PreferenceChange {
    void apply(MutablePreferences preferences);
}
