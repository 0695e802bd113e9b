/** Stand-in for a layout callback context: onPlaced is told when placing happens (nothing is laid out here). */
package unnamed;

public interface LayoutContext {
    void onPlaced();
}
