/** Stand-in for Google Mobile Ads' flag registry: values set on this machine only, each flag's default otherwise. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public static final FlagRegistry INSTANCE = instance;
    public final Reader reader = new Reader();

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

    /** Whether a cached signal may be given, and the signal configuration (empty: none). */
    public static final Flag CACHED_SIGNAL_FLAG = new Flag("cached_signal", Boolean.FALSE);
    public static final Flag SIGNAL_CONFIG_FLAG = new Flag("signal_config", "");

    /** Nothing to load: flags keep what was set on this machine, else their defaults. */
    public static void initialize(android.content.Context context) {
        java.util.Objects.requireNonNull(context);
    }

    /** Reads a flag's value: the value set on this machine, or its default. */
    public final class Reader {
        public Object getValue(Object flag) {
            return values.get(flag);
        }
    }
}
