/** Stand-in for Compose's ScrollState (no member is read by the files in the build). */
package unnamed;

public class ScrollState {
}
