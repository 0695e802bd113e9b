/** Stand-in for a library internal that SpacerComposable calls under the name OffsetConversions: only the called members, so the file compiles. */
package unnamed;

public class OffsetConversions {
    public static int end(Object a0) {
        throw new UnsupportedOperationException("OffsetConversions.end is not run on this host");
    }
}
