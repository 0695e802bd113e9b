/** Stand-in for Maps Compose's map node as MapUpdater receives it: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public class MapDelegate {
}
