/** Stand-in for Compose text's gesture hit test between two rectangles: mode 9 asks for overlap, others for the first's center inside the second. */
package unnamed;

public class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
