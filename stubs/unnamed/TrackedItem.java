/** Stand-in for the map node type that ItemObserver reports on (Maps Compose's node); nothing calls the observer. */
package unnamed;

public interface TrackedItem {
}
