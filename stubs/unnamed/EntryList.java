/** Stand-in for the list MetadataEntries hands out: its size and its entries. */
package unnamed;

import java.util.List;

public final class EntryList {
    public final int size;
    private final List<Object> entries;

    public EntryList(List<Object> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
