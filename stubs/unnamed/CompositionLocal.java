/** Stand-in for Compose's ProvidableCompositionLocal, on the files' base (ValueStateHolder): each gives its default. */
package unnamed;

import java.util.function.Function;

public class CompositionLocal extends ValueStateHolder {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocal(Function<Composer, Object> defaultValue) {
        super(null);
        this.defaultValue = defaultValue;
    }

    @Override
    public Update createState(Object value) {
        return new Update(value, true, false, null, null, this);
    }

    public static CompositionLocal of(Object value) {
        return new CompositionLocal(composer -> value);
    }

    public Object current(Composer composer) {
        // This always gives the default, while Compose gives the nearest provided value and falls
        // back to the default.
        return defaultValue.apply(composer);
    }
}
