/** Stand-in for Compose's DraggableAnchors: which sheet values have an anchor. */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class AnchoredState {
    public final Map<BottomSheetValue, Float> anchors = new EnumMap<>(BottomSheetValue.class);

    public boolean hasAnchor(BottomSheetValue value) {
        return anchors.containsKey(value);
    }
}
