/** Stand-in for Play services' AbstractSafeParcelable under the name the files use. */
package unnamed;

public abstract class SafeParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
