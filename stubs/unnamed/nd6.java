/** Stand-in for Google Mobile Ads' signal generator creator binder interface under an obfuscated name. */
package unnamed;

public interface nd6 extends android.os.IInterface {
}
