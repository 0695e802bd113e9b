/** Stand-in for a Google Mobile Ads binder interface passed as a session: only its binder is used. */
package unnamed;

public interface SessionInterface extends android.os.IInterface {
}
