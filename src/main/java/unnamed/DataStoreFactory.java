/*
 * Builds DataStoreImpl connections for one lazily resolved store file and refuses to open two live
 * connections on the same path. The path comes from storeLazy, whose initializer wraps this
 * factory. create() registers the path in a process-wide set under a shared lock, then wires the
 * file system, the serializer and a coordinator produced for that file.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DataStoreFactory implements StorageProvider {

    /**
     * Holds the paths registered by create() across all instances; a path that is already present
     * makes create() throw.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();

    public static final StoreLock lock = new StoreLock(15);

    public final FileSystemAccess fileSystem;

    public final DataSerializer serializer;

    public final BinaryFunction coordinatorProducer;

    public final Producer producePath;

    public final LazyStore storeLazy;

    public DataStoreFactory(FileSystemAccess fileSystem, DataSerializer serializer, Producer producePath) {
        FileMigrationHandler defaultCoordinator = new FileMigrationHandler(4, (byte) 0);

        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.coordinatorProducer = defaultCoordinator;
        this.producePath = producePath;

        StoreInitializer pathInitializer = new StoreInitializer(this, 1);
        this.storeLazy = new LazyStore(pathInitializer);
    }

    @Override
    public final StorageConnection create() {
        // Resolving the path forces storeLazy, so the store file is built on the first create().
        String path = ((StoreFile) this.storeLazy.getValue()).file.path();

        synchronized (lock) {
            Set files = activeFiles;
            if (files.contains(path)) {
                throw new IllegalStateException(
                        "There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            files.add(path);
        }

        // Each call also builds a new coordinator from the store file and the file system.
        return new DataStoreImpl(
            this.fileSystem,
            (StoreFile) this.storeLazy.getValue(),
            this.serializer,
            (ProcessCoordinator) this.coordinatorProducer.invoke((StoreFile) this.storeLazy.getValue(), this.fileSystem),
            new StoreInitializer(this, 0)
        );
    }
}
