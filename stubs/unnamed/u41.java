/** Stand-in for DataStore's FileStorageConnection under an obfuscated name: the file, its serializer and coordinator; closing runs onClose once. */
package unnamed;

import java.io.File;

public final class u41 implements n74 {
    public final File file;
    public final qv3 serializer;
    public final kz3 coordinator;
    public final ue1 onClose;
    private boolean closed;

    public u41(File file, qv3 serializer, kz3 coordinator, ue1 onClose) {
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
