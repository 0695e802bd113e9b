/*
 * Shares four boolean DataStore preference keys as constants, so every edit that clears or sets
 * them uses the same stored names.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Preference keys that FlowLambda's edits clear (cases 2) or set (case 3). */
public final class PreferenceKeys {
    public static final Preferences.Key<Boolean> firstClearedKey = PreferencesKeys.booleanKey("first_cleared");
    public static final Preferences.Key<Boolean> secondClearedKey = PreferencesKeys.booleanKey("second_cleared");
    public static final Preferences.Key<Boolean> baseKey = PreferencesKeys.booleanKey("base");
    public static final Preferences.Key<Boolean> flagKey = PreferencesKeys.booleanKey("flag");

    /**
     * The private constructor keeps this a constants-only class that is never instantiated.
     */
    private PreferenceKeys() {
    }
}
