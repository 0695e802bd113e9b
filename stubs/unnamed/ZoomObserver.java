/** Stand-in for the library observer of ZoomStateTracker: not served under this name. */
package unnamed;

public interface ZoomObserver {
}
