/** Stand-in for Play services' AbstractSafeParcelable (SafeParcelableBase): Play services' internals are not served under these names. */
package unnamed;

public abstract class SafeParcelBase extends SafeParcelableBase {
}
