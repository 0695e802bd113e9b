/** Stand-in for a library internal that MultiTask calls under the name SegmentBuilder: only the called members, so the file compiles. */
package unnamed;

public class SegmentBuilder {
    public static <R> R build(ListCursor a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("SegmentBuilder.build is not run on this host");
    }
}
