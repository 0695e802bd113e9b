/** Stand-in for DataStore's default coordinator producer (merged class, kind 4): a single-process coordinator for the store's file. */
package unnamed;

public final class FileMigrationHandler implements BinaryFunction {
    public final int kind;

    public FileMigrationHandler(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object storeFile, Object fileSystem) {
        return new ProcessCoordinator((StoreFile) storeFile);
    }
}
