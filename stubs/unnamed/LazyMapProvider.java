/** Stand-in for the ads SDK's map factory whose values are lazy providers: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.Map;

public final class LazyMapProvider extends MapProvider {
    public LazyMapProvider(Map map) {
        super(map);
    }
}
