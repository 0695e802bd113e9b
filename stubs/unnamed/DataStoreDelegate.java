/** Stand-in for DataStore's preferencesDataStore(name) delegate (its Android artifact is not on the class path): one store per name, made by the real PreferenceDataStoreFactory. */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;

public final class DataStoreDelegate extends SyncField implements kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> {
    private static final HashMap<String, DataStore<Preferences>> OPEN = new HashMap<>();
    public final String name;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    @Override
    public DataStore<Preferences> getValue(Context context, kotlin.reflect.KProperty<?> property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (OPEN) {
            return OPEN.computeIfAbsent(file.getAbsolutePath(),
                    path -> PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), () -> file));
        }
    }
}
