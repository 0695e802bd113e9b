/** Stand-in for Google Mobile Ads' signal generator creator binder interface: the ads SDK is not served, so this one answers on this machine, and the files use an obfuscated name for it. */
package unnamed;

public interface nd6 extends android.os.IInterface {
}
