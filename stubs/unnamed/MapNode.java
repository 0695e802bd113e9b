/** Stand-in for Maps Compose's map applier node: the map. */
package unnamed;

public class MapNode {
    public MapHandle map;
}
