/** Stand-in for Play services' AbstractSafeParcelable: Play services' internals are not served under these names. */
package unnamed;

public abstract class SafeParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
