/** Stand-in for DataStore's onClose lambda (merged class, kind 14): frees the file's path so a new store may open it. */
package unnamed;

import java.io.File;

public final class DataStoreCloseAction implements kotlin.jvm.functions.Function0<Object> {
    public final File file;
    public final int kind;

    public DataStoreCloseAction(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (FileDataStoreFactory.lock) {
            FileDataStoreFactory.registeredPaths.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
