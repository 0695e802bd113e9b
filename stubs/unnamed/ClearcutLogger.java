/** Stand-in for Google Mobile Ads' IClearcut binder interface: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface ClearcutLogger extends android.os.IInterface {
}
