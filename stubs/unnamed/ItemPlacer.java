/** Stand-in for Compose UI's Placeable.PlacementScope: records where each item was placed. */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class ItemPlacer {
    public final Map<MeasuredItem, Long> placed = new IdentityHashMap<>();

    public static void placeAt(ItemPlacer placer, MeasuredItem item, long offset) {
        // Only records the offset, whereas Compose's placement scope actually places the item
        // there.
        placer.placed.put(item, offset);
    }
}
