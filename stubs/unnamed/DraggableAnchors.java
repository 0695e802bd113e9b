/** Stand-in for Compose's DraggableAnchors: each sheet value's position. */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<BottomSheetValue, Float> anchors = new EnumMap<>(BottomSheetValue.class);

    public boolean hasAnchorFor(BottomSheetValue value) {
        return anchors.containsKey(value);
    }
}
