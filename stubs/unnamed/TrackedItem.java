/** Stand-in for the map node type that ItemObserver reports on (Maps Compose's node); nothing calls the observer: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public interface TrackedItem {
}
