/** Stand-in for a grid segment that SegmentRemapper moves (row and column). */
package unnamed;

public class Segment {
    public int row;
    public int col;
}
