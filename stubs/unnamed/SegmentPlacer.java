/** Stand-in for the placement scope SegmentRemapper places segments in: records each segment's row and column. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SegmentPlacer {
    public final List<int[]> placed = new ArrayList<>();

    public static void applySegment(SegmentPlacer placer, Segment segment, int row, int col) {
        placer.placed.add(new int[] {row, col});
    }
}
