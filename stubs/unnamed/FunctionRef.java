/** Stand-in for Kotlin's function reference of a Maps Compose listener setter: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class FunctionRef implements Function2Lambda {
    public final String name;

    public FunctionRef(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object target, Object value) {
        throw new UnsupportedOperationException("FunctionRef " + name + " is not run on this host");
    }
}
