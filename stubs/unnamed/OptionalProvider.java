/** Stand-in for the ads SDK's optional binding: provides the given provider's value, or null when there is none. */
package unnamed;

public final class OptionalProvider extends GraphNode implements ExecutorSupplierRef {
    private OptionalProvider(Object provider) {
        super(provider);
    }

    public static OptionalProvider of(Object provider) {
        return new OptionalProvider(provider);
    }

    @Override
    public Object get() {
        Object provider = inputs[0];
        return provider instanceof Provider ? ((Provider) provider).get() : null;
    }
}
