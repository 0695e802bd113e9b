/** Stand-in for a library internal that MultiTask calls under the name SegmentList: only the called members, so the file compiles. */
package unnamed;

public class SegmentList {
    public SegmentList(java.util.ArrayList a0) {
    }
}
