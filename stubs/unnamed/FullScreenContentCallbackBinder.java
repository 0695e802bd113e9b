/** Stand-in for a Google Mobile Ads callback binder interface: sent as its binder. */
package unnamed;

public interface FullScreenContentCallbackBinder extends android.os.IInterface {
}
