/** Stand-in for Google Mobile Ads' IClearcut binder interface. */
package unnamed;

public interface ClearcutLogger extends android.os.IInterface {
}
