/** Stand-in for the ads SDK's map helper: a LinkedHashMap sized for the expected entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapCreator {
    private MapCreator() {
    }

    public static LinkedHashMap newMap(int expectedSize) {
        return CollectionUtils.newLinkedHashMap(expectedSize);
    }
}
