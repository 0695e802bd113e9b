/** Stand-in for Play services' AbstractSafeParcelable under another name (SafeParcelableBase). */
package unnamed;

public abstract class SafeParcelBase extends SafeParcelableBase {
}
