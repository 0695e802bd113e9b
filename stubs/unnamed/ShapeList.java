/** Stand-in for androidx.collection's list of cubics: add, size (a) and get. */
package unnamed;

public final class ShapeList {
    private final java.util.ArrayList<CubicSegment> items = new java.util.ArrayList<>();

    public void add(CubicSegment cubic) {
        items.add(cubic);
    }

    public int a() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
