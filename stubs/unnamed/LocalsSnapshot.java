/** Stand-in for Compose's CompositionLocalMap: the values provided where it was taken. */
package unnamed;

import java.util.Map;

public final class LocalsSnapshot implements LocalMap, ViewContext, LocalsMap, CompositionLocalMap {
    public final Composer composer;
    public final Map<CompositionLocal, Object> values;

    public LocalsSnapshot(Composer composer, Map<CompositionLocal, Object> values) {
        this.composer = composer;
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.current(composer);
    }
}
