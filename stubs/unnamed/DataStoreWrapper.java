/** Stand-in for DataStore's PreferenceDataStore: a store handing its data and updates on to the store it wraps. */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreWrapper implements DataStore<Object> {
    public final DataStore<Object> delegate;

    public DataStoreWrapper(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
