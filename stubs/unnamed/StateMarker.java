/** Stand-in for a library internal that ComposeUtils calls under the name StateMarker: only the called members, so the file compiles. */
package unnamed;

public class StateMarker {
}
