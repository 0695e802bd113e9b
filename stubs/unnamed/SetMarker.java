/** Stand-in for the astronomy library's mark of sun events found as horizon crossings (rise, set, dusk). */
package unnamed;

public interface SetMarker {
}
