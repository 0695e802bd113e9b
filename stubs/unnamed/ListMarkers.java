/** Stand-in for kotlinx's CLOSED symbol of its concurrent linked list. */
package unnamed;

public final class ListMarkers {
    public static final Object CLOSED = new Object();

    private ListMarkers() {
    }
}
