/** Stand-in for the library zoom configuration passed to ZoomStateTracker: not served under this name. */
package unnamed;

public class ZoomConfig {
}
