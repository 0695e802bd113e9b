/** Stand-in for the ads SDK's injection factory (a provider of one value): its implementers name the method get, create or provide, so each name hands on to the next until one is implemented. */
package unnamed;

public interface ServiceFactoryBase extends NullableProvider {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return provide();
    }

    default Object provide() {
        return get();
    }
}
