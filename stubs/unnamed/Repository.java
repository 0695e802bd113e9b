/** Stand-in for DataStore's DataStoreImpl: the store over a file storage, its migrations, corruption handler and scope, handed on to the served DataStoreFactory. */
package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class Repository implements DataStore<Object> {
    private final DataStore<Object> store;

    /** Opens the storage's connection (which claims its file) and builds the store on its file and serializer. */
    public Repository(m74 storage, List initTasks, DataSerializer corruptionHandler, CoroutineScopeRef scope) {
        List<DataMigration<Object>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationWrapper) task).migrations);
        }
        u41 connection = (u41) storage.a();
        store = androidx.datastore.core.DataStoreFactory.INSTANCE.create(connection.serializer,
                corruptionHandler.replacement(), migrations, scope, () -> connection.file);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
