/** Stand-in for the astronomy library's mark of sun events found by the altitude extremum search (zenith, nadir): no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public interface RiseMarker {
}
