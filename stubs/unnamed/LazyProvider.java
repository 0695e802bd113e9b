/** Stand-in for the ads SDK's injection provider: of(factory) asks the factory once and keeps the value. */
package unnamed;

public interface LazyProvider extends ServiceFactoryBase {
    static LazyProvider of(Object factory) {
        return InjectionProvider.of(factory);
    }

    /** A lazy value that asks the provider once. */
    static LazyValue wrap(Object provider) {
        return new InjectionProvider.Once((Provider) provider);
    }
}
