/** Stand-in for a library internal that SpacerComposable calls under the name CoordinatorHolder: only the called members, so the file compiles. */
package unnamed;

public class CoordinatorHolder {
    public boolean isPlaced() {
        throw new UnsupportedOperationException("CoordinatorHolder.isPlaced is not run on this host");
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("CoordinatorHolder.isAttached is not run on this host");
    }
}
