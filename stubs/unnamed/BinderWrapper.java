/** Stand-in for a Play services binder interface a connection holds (a BinderProxy). */
package unnamed;

public interface BinderWrapper extends android.os.IInterface {
}
