/** Stand-in for Dagger's DoubleCheck under the name the ads SDK's ViewComponent uses (not rebuilt): a provider that asks its factory once and keeps the value; wrap gives a lazy value. */
package unnamed;

public final class CachedProvider implements ObjectProvider, LazyValue {
    private Provider factory;
    private Object value;

    private CachedProvider(Provider factory) {
        this.factory = factory;
    }

    public static CachedProvider create(Object factory) {
        return factory instanceof CachedProvider ? (CachedProvider) factory : new CachedProvider((Provider) factory);
    }

    public static LazyValue wrap(Object provider) {
        return create(provider);
    }

    @Override
    public synchronized Object get() {
        // Every call takes the lock, and a recursive call gets no check, unlike Dagger's
        // DoubleCheck.
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
