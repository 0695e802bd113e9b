/** Stand-in for the ads SDK's client flags: its flag store is the flag registry of this machine. */
package unnamed;

import java.util.Map;

public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();
    public final Map<Object, Object> flagStore = FlagRegistry.instance.values;

    private ClientFlags() {
    }
}
