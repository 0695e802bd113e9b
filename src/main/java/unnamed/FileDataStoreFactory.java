/*
 * Creates file-backed storage connections for a data store, resolving the file lazily and refusing
 * to open a connection for a path already registered in a process-wide set. Each connection gets
 * the serializer, a coordinator built for the canonical file, and a close action tied to that
 * file.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * FileDataStore factory
 */
public final class FileDataStoreFactory implements StorageProvider {
    /**
     * Process-wide set of canonical absolute paths that have a connection; this class reads and
     * changes it only while holding lock.
     */
    public static final LinkedHashSet registeredPaths = new LinkedHashSet();
    public static final Object lock = new Object();
    public final androidx.datastore.core.Serializer serializer;
    public final Function1Lambda storeFactoryFn;
    public final kotlin.jvm.functions.Function0<Object> fileProvider;

    public FileDataStoreFactory(androidx.datastore.core.Serializer serializer, kotlin.jvm.functions.Function0<Object> fileProvider) {
        // Each factory gets its own producer, which turns a canonical file into the
        // SingleProcessCoordinator passed to each connection.
        SingleProcessCoordinatorProducer storeFactory = new SingleProcessCoordinatorProducer(28);

        this.serializer = serializer;
        this.storeFactoryFn = storeFactory;
        this.fileProvider = fileProvider;
    }

    @Override
    public final StorageConnection create() {
        try {
            // Canonicalizing first makes different spellings of one file, such as a relative path
            // or one through a symlink, map to the same registry entry.
            File canonicalFile = ((File) this.fileProvider.invoke()).getCanonicalFile();
            Object lockObject = lock;
            synchronized (lockObject) {
                String absolutePath = canonicalFile.getAbsolutePath();
                Set set = registeredPaths;
                // A second store for the same path fails until the first one's connection is closed
                // (its onClose, DataStoreCloseAction kind 14, removes the path from this set).
                if (set.contains(absolutePath)) {
                    throw new IllegalStateException(
                            ("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                }
                set.add(absolutePath);
            }
            return new FileStorageConnection(canonicalFile, this.serializer, (SingleProcessCoordinator) this.storeFactoryFn.invoke(canonicalFile), new DataStoreCloseAction(canonicalFile, 14));
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // see create end here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
