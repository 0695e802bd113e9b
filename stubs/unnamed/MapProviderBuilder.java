/** Stand-in for the ads SDK's map factory builder: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.LinkedHashMap;

public class MapProviderBuilder {
    private final LinkedHashMap<Object, Object> map;

    public MapProviderBuilder(int size) {
        map = CollectionUtils.newLinkedHashMap(size);
    }

    public MapProviderBuilder put(Object key, Object provider) {
        map.put(key, (Provider) provider);
        return this;
    }

    public MapProviderBuilder putProvider(Object key, Object provider) {
        return put(key, provider);
    }

    public ImmutableMapProvider build() {
        return new ImmutableMapProvider(map);
    }
}
