/** Stand-in for the ads SDK's injection provider: of(factory) asks the factory once and keeps the value. */
package unnamed;

public interface LazyProvider extends ServiceFactoryBase {
    static LazyProvider of(Object factory) {
        return Provider2.of(factory);
    }
}
