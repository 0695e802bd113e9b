/** Stand-in for Compose's ProvidedValue: a value for a composition local, plain or computed. */
package unnamed;

public class Update {
    public final Object value;
    public final boolean hasValue;
    public final boolean forced;
    public final Object context;
    public final kotlin.jvm.functions.Function0<?> computeFn;
    /** The local this value is for. */
    public final CompositionLocal local;

    public Update(Object value, boolean hasValue, boolean forced, Object context,
            kotlin.jvm.functions.Function0<?> computeFn) {
        // Leaves local null here, unlike Compose, whose ProvidedValue always carries its
        // composition local.
        this(value, hasValue, forced, context, computeFn, null);
    }

    public Update(Object value, boolean hasValue, boolean forced, Object context,
            kotlin.jvm.functions.Function0<?> computeFn, CompositionLocal local) {
        this.local = local;
        this.value = value;
        this.hasValue = hasValue;
        this.forced = forced;
        this.context = context;
        this.computeFn = computeFn;
    }

    public Object compute() {
        return computeFn != null ? computeFn.invoke() : value;
    }
}
