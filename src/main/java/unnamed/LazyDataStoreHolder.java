/*
 * Creates a preferences DataStore lazily on first access and returns the same instance afterwards.
 * getStore uses double-checked locking: it reads the volatile cachedStore without the lock, and
 * only when that is null does it lock, check again and build. Building passes the application
 * context to the migrations provider and the file provider, and substitutes a default corruption
 * handler when none is given. The repository is wrapped twice before the result is cached.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazyDataStoreHolder extends NamedDataStoreDelegate {
    public final Callback migrationsProvider;

    /**
     * Volatile so that a store published by one thread is seen fully built by another thread
     * reading outside the lock.
     */
    public volatile DataStoreWrapper cachedStore;

    public final String fileName;
    public final CorruptionHandler serializer;
    public final CoroutineScopeRef coroutineScope;
    public final Object lock;

    public LazyDataStoreHolder(
        String fileName,
        CorruptionHandler serializer,
        Callback migrationsProvider,
        CoroutineScopeRef coroutineScope
    ) {
        super(fileName);
        this.fileName = fileName;
        this.serializer = serializer;
        this.migrationsProvider = migrationsProvider;
        this.coroutineScope = coroutineScope;
        this.lock = new Object();
    }

    public final Object getStore(final SyncField access, Object contextParam) {
        DataStoreWrapper store;

        Context context = (Context) contextParam;

        context.getClass();
        access.getClass();

        store = this.cachedStore;
        if (store == null) {
            Object lock = this.lock;

            synchronized (lock) {
                if (this.cachedStore == null) {
                    // The store is built from the application context, not the context the caller
                    // passed in.
                    final Context appContext = context.getApplicationContext();
                    CorruptionHandler serializer = this.serializer;
                    Callback migrationsProvider = this.migrationsProvider;

                    appContext.getClass();

                    List migrations = (List) migrationsProvider.invoke(appContext);
                    CoroutineScopeRef coroutineScope = this.coroutineScope;

                    MultiTaskRunnable fn = new MultiTaskRunnable(
                        22,
                        appContext,
                        this
                    );

                    migrations.getClass();

                    StoreFileProvider factory = new StoreFileProvider(fn, 2);
                    FileDataStoreFactory fileDataStoreFactory = new FileDataStoreFactory(PreferencesFileSerializer.shared, factory);

                    DataSerializer ser;

                    if (serializer == null) {
                        ser = new NoOpCorruptionHandler(7);
                    } else {
                        ser = serializer;
                    }

                    // All provided migrations are wrapped in one MigrationWrapper, so the
                    // repository receives a single-element list.
                    MigrationWrapper migration = new MigrationWrapper(
                        migrations,
                        null,
                        18
                    );

                    List migrationsList = ListUtils.singletonList(migration);

                    Repository repository = new Repository(fileDataStoreFactory, migrationsList, ser, coroutineScope);
                    DataStoreWrapper wrapper = new DataStoreWrapper(repository);
                    DataStoreWrapper clonedWrapper  = new DataStoreWrapper(wrapper);

                    this.cachedStore = clonedWrapper;
                }

                // Read again inside the lock so that a thread which lost the race returns the
                // store the winning thread built.
                store = this.cachedStore;
                store.getClass();
                return store;
            }
        }

        return store;
    }
}
