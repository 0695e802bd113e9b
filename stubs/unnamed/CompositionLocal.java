/** Stand-in for Compose's CompositionLocal: each local gives its default; the context local gives the composer's activity. */
package unnamed;

import java.util.function.Function;

public class CompositionLocal {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocal(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static CompositionLocal of(Object value) {
        return new CompositionLocal(composer -> value);
    }

    public Object current(Composer composer) {
        return defaultValue.apply(composer);
    }
}
