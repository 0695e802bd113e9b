/** Stand-in for Play services' IAccountAccessor binder interface: Play services' internals are not served under these names. */
package unnamed;

public interface AccountAccessor extends android.os.IInterface {
}
