/** Stand-in for the ads SDK's map factory whose values are lazy providers. */
package unnamed;

import java.util.Map;

public final class LazyMapProvider extends MapProvider {
    public LazyMapProvider(Map map) {
        super(map);
    }
}
