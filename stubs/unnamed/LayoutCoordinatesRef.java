/** Stand-in for a library internal that SpacerComposable calls under the name LayoutCoordinatesRef: only the called members, so the file compiles. */
package unnamed;

public class LayoutCoordinatesRef {
    public long localToRoot(long a0) {
        throw new UnsupportedOperationException("LayoutCoordinatesRef.localToRoot is not run on this host");
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("LayoutCoordinatesRef.isAttached is not run on this host");
    }
}
