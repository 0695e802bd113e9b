/** Stand-in for Maps Compose's map node as MapUpdater receives it. */
package unnamed;

public class MapDelegate {
}
