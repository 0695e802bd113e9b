/** Stand-in for Play services' LifecycleDelegate (a map view's delegate, for one): Play services' internals are not served under these names. */
package unnamed;

public interface DelegateTarget {
}
