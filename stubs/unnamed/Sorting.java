/** Stand-in for Kotlin's MutableList.sortWith: a stable sort in place. */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    private Sorting() {
    }

    public static void sortInPlace(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
