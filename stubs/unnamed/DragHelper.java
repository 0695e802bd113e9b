/** Stand-in for androidx ViewDragHelper: there is no animation timing here, so settling is over at once. */
package unnamed;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
