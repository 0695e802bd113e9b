/** Stand-in for the storage factory's lambdas: kind 1 makes the produced path absolute and normalized; kind 0 (on close) frees that path. */
package unnamed;

public final class StoreInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final DataStoreFactory factory;
    public final int kind;

    public StoreInitializer(DataStoreFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            FilePath path = (FilePath) factory.producePath.invoke();
            return new StoreFile(new FilePath(path.file.getAbsoluteFile().toPath().normalize().toFile()));
        }
        synchronized (DataStoreFactory.lock) {
            DataStoreFactory.activeFiles.remove(((StoreFile) factory.storeLazy.getValue()).file.path());
        }
        return kotlin.Unit.INSTANCE;
    }
}
