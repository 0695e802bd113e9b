/** Stand-in for Play services' LifecycleDelegate (a map view's delegate, for one). */
package unnamed;

public interface DelegateTarget {
}
