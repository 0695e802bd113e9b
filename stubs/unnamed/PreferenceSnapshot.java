/** Stand-in for DataStore's Preferences as the files read a snapshot: get gives a key's value, or null. */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceSnapshot {
    public final Preferences preferences;

    public PreferenceSnapshot(Preferences preferences) {
        this.preferences = preferences;
    }

    public Object get(Preferences.Key<?> key) {
        return preferences.get(key);
    }
}
