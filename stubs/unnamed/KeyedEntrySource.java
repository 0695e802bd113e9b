/** Stand-in for Compose runtime's Pending: the key entries of a group whose key map SupplierTask kind 0 builds. */
package unnamed;

import java.util.ArrayList;

public class KeyedEntrySource {
    public final ArrayList entries;

    public KeyedEntrySource(ArrayList entries) {
        this.entries = entries;
    }
}
