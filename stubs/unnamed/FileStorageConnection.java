/** Stand-in for DataStore's FileStorageConnection: the file, its serializer and coordinator; closing runs onClose once. */
package unnamed;

import java.io.File;

public final class FileStorageConnection implements StorageConnection {
    public final File file;
    public final androidx.datastore.core.Serializer serializer;
    public final SingleProcessCoordinator coordinator;
    public final kotlin.jvm.functions.Function0<Object> onClose;
    private boolean closed;

    public FileStorageConnection(File file, androidx.datastore.core.Serializer serializer, SingleProcessCoordinator coordinator, kotlin.jvm.functions.Function0<Object> onClose) {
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
