/** Stand-in for the astronomy library's mark of sun events found by the altitude extremum search (zenith, nadir). */
package unnamed;

public interface RiseMarker {
}
