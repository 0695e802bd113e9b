/** Stand-in for a Google Mobile Ads callback binder interface under an obfuscated name: sent as its binder. */
package unnamed;

public interface cc6 extends android.os.IInterface {
}
