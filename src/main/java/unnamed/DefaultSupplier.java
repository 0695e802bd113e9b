/*
 * Provides one shared instance whose get returns the ValueStore held in its ProviderRef.
 */
package unnamed;

public final class DefaultSupplier implements InjectionProvider {

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();
    public final ProviderRef holder = new ProviderRef(new ValueStore());

    @Override // unnamed.InjectionProvider
    public final Object get() {
        return (ValueStore) this.holder.value;
    }
}
