/** Stand-in for DataStore's FileStorageConnection: the file, its serializer and coordinator; closing runs onClose once. */
package unnamed;

import java.io.File;

public final class FileStorageConnection implements n74 {
    public final File file;
    public final qv3 serializer;
    public final SingleProcessCoordinator coordinator;
    public final ue1 onClose;
    private boolean closed;

    public FileStorageConnection(File file, qv3 serializer, SingleProcessCoordinator coordinator, ue1 onClose) {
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
