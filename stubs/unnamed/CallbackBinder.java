/** Stand-in for a Play services callback binder interface: only its binder is sent. */
package unnamed;

public interface CallbackBinder extends android.os.IInterface {
}
