/** Stand-in for a library internal that SpacerComposable calls under the name ListAccessors: only the called members, so the file compiles. */
package unnamed;

public class ListAccessors {
    public static CubicSegment last(java.util.List a0) {
        throw new UnsupportedOperationException("ListAccessors.last is not run on this host");
    }

    public static CubicSegment first(java.util.List a0) {
        throw new UnsupportedOperationException("ListAccessors.first is not run on this host");
    }
}
