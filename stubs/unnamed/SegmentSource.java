/** Stand-in for a library internal that MultiTask calls under the name SegmentSource: only the called members, so the file compiles. */
package unnamed;

public class SegmentSource {
    public java.util.List segmentsFor(Integer a0) {
        throw new UnsupportedOperationException("SegmentSource.segmentsFor is not run on this host");
    }
}
