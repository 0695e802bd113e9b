/** Stand-in for DataStore's ReplaceFileCorruptionHandler as LazyDataStoreHolder holds it (the files named it TaggedHolder, which is another holder): it carries the served handler, which replaces corrupt data. */
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public class CorruptionHandler implements DataSerializer {
    public final ReplaceFileCorruptionHandler<Object> handler;

    public CorruptionHandler(ReplaceFileCorruptionHandler<Object> handler) {
        this.handler = handler;
    }

    @Override
    public ReplaceFileCorruptionHandler<Object> replacement() {
        return handler;
    }
}
