/** Stand-in for Google Mobile Ads' flag registry: values set on this machine only, each flag's default otherwise. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public static final FlagRegistry INSTANCE = instance;

    public final Map<Object, Object> values = new HashMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            if (!containsKey(key) && key instanceof FlagKey) {
                return ((FlagKey) key).defaultValue;
            }
            return super.get(key);
        }
    };

    private FlagRegistry() {
    }
}
