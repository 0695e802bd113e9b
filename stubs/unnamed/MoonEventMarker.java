/** Stand-in for the astronomy library's moon crossing kind selector: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public interface MoonEventMarker {
}
