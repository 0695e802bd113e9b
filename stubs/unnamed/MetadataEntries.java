/** Stand-in for Media3's Metadata under its renamed name: its entries, and those of one class that pass a filter. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class MetadataEntries {
    public final List<Object> entries;

    public MetadataEntries(Object... entries) {
        this.entries = Arrays.asList(entries);
    }

    public EntryList entriesOf(Class<?> type, Predicate<Object> filter) {
        List<Object> found = new ArrayList<>();
        for (Object entry : entries) {
            if (type.isInstance(entry) && filter.test(entry)) {
                found.add(entry);
            }
        }
        return new EntryList(found);
    }
}
