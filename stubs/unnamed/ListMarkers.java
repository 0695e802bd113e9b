/** Stand-in for kotlinx's CLOSED symbol of its concurrent linked list: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ListMarkers {
    public static final Object CLOSED = new Object();

    private ListMarkers() {
    }
}
