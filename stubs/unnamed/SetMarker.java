/** Stand-in for the astronomy library's mark of sun events found as horizon crossings (rise, set, dusk): no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public interface SetMarker {
}
