/** Stand-in for a Play services binder interface a connection holds (a BinderProxy): Play services' internals are not served under these names. */
package unnamed;

public interface BinderWrapper extends android.os.IInterface {
}
