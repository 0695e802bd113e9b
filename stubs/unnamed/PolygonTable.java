/** Stand-in for a time-zone lookup library's polygon table (the slots SpacerComposable fills, up to 1899): the files call it under a name no served package has. */
package unnamed;

public final class PolygonTable {
    private static final CompositeHolder[] polygons = new CompositeHolder[1900];

    private PolygonTable() {
    }

    public static CompositeHolder[] polygons() {
        return polygons;
    }
}
