/** Stand-in for the astronomy library's moon crossing kind selector. */
package unnamed;

public interface MoonEventMarker {
}
