/** Stand-in for a grid segment that SegmentRemapper moves (row and column): the files call it under a name no served package has. */
package unnamed;

public class Segment {
    public int row;
    public int col;
    public Integer end;
    public Object start;

    public Segment() {
    }

    public Segment(Object start, Object unused, Integer end) {
        this.start = start;
        this.end = end;
    }
}
