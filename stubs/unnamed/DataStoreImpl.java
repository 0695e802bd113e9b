/** Stand-in for DataStore's Okio storage connection: the file system, file, serializer and coordinator; closing runs onClose once. */
package unnamed;

/**
 * Keeps the store's file system, file, serializer and coordinator; the first close runs onClose,
 * and later closes do nothing.
 */
public final class DataStoreImpl implements StorageConnection {
    public final FileSystemAccess fileSystem;
    public final StoreFile file;
    public final DataSerializer serializer;
    public final ProcessCoordinator coordinator;
    public final kotlin.jvm.functions.Function0<Object> onClose;
    private boolean closed;

    public DataStoreImpl(FileSystemAccess fileSystem, StoreFile file, DataSerializer serializer, ProcessCoordinator coordinator, kotlin.jvm.functions.Function0<Object> onClose) {
        this.fileSystem = fileSystem;
        this.file = file;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            onClose.invoke();
        }
    }
}
