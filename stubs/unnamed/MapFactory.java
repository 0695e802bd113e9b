/** Stand-in for the ads SDK's map helper under another name: a LinkedHashMap sized for the expected entries. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapFactory {
    private MapFactory() {
    }

    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return CollectionUtils.newLinkedHashMap(expectedSize);
    }
}
