/** Stand-in for the ads SDK's injection provider: of(factory) asks the factory once, on the first get, and keeps the value. */
package unnamed;

public interface InjectionProvider extends LazyProvider {
    static InjectionProvider cached(Object factory) {
        return of(factory);
    }

    static InjectionProvider of(Object factory) {
        if (factory instanceof Once) {
            return (Once) factory;
        }
        return new Once((Provider) factory);
    }

    /** The provider of(..) gives. */
    final class Once implements InjectionProvider, ObjectProvider, LazyValue {
        private Provider factory;
        private Object value;

        Once(Provider factory) {
            this.factory = factory;
        }

        @Override
        public synchronized Object get() {
            if (factory != null) {
                value = factory.get();
                factory = null;
            }
            return value;
        }
    }
}
