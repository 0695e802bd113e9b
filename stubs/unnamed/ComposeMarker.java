/** Stand-in for a library internal that MultiTask calls under the name ComposeMarker: only the called members, so the file compiles. */
package unnamed;

public class ComposeMarker {
}
