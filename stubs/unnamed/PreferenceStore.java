/** Stand-in for DataStore<Preferences> as the files hold it (AppServices hands one out too): its data as PreferenceSnapshots, and the store edits go to; of wraps a real preferences DataStore. */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface PreferenceStore {
    Flow<PreferenceSnapshot> getData();

    DataStore<Preferences> getStore();

    static PreferenceStore of(DataStore<Preferences> store) {
        return new PreferenceStore() {
            @Override
            public Flow<PreferenceSnapshot> getData() {
                return FlowKt.map(store.getData(), (prefs, continuation) -> new PreferenceSnapshot(prefs));
            }

            @Override
            public DataStore<Preferences> getStore() {
                return store;
            }
        };
    }
}
