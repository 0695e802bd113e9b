/** Stand-in for Compose's CompositionLocalMap: the values provided where it was taken. */
package unnamed;

import java.util.Map;

public final class LocalsSnapshot implements LocalMap, ViewContext {
    public final Map<CompositionLocal, Object> values;

    public LocalsSnapshot(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
