/** Stand-in for Kotlin's collection functions (sortedWith, first, last, take, toList) under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(int count, Iterable items) {
        ArrayList taken = new ArrayList();
        for (Object item : items) {
            // A negative count gives an empty list here, while Kotlin's take throws
            // IllegalArgumentException.
            if (taken.size() >= count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }
}
