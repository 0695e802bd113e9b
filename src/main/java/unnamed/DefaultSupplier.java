package unnamed;

public final class DefaultSupplier implements Provider2 {

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();
    public final ProviderRef holder = new ProviderRef(new ValueStore());

    @Override // unnamed.Provider2
    public final Object get() {
        return (ValueStore) this.holder.value;
    }
}
