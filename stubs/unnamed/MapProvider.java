/** Stand-in for the ads SDK's map-of-providers factory: provides the map of keys to their providers. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class MapProvider implements ObjectProvider {
    public static final int defaultSize = 2;
    public final Map<Object, Object> map;

    public MapProvider(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
