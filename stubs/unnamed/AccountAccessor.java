/** Stand-in for Play services' IAccountAccessor binder interface. */
package unnamed;

public interface AccountAccessor extends android.os.IInterface {
}
