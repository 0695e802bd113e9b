/** Stand-in for Compose's TextLayoutResult as a cursor-rect lookup: gives the packed offset of a rect's top left (no layout, so the origin). */
package unnamed;

public class TextLayoutResult {
    public long rectTopLeft(Rect rect) {
        return 0L;
    }
}
