/** Stand-in for the ads SDK's map-of-providers factory under another name: the same as MapProvider. */
package unnamed;

import java.util.Map;

public class ImmutableMapProvider extends MapProvider {
    public static final int DEFAULT_SIZE = MapProvider.defaultSize;
    public static final int CAPACITY = MapProvider.defaultSize;

    public ImmutableMapProvider(Map map) {
        super(map);
    }
}
