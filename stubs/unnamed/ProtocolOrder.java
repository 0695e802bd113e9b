/** Stand-in for the natural order of TLS version names: the files call it under a name no served package has. */
package unnamed;

import java.util.Comparator;

public final class ProtocolOrder {
    public static final Comparator<String> NATURAL_ORDER = Comparator.naturalOrder();

    private ProtocolOrder() {
    }
}
