/** Stand-in for Google Mobile Ads' signal generator creator binder interface: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface SignalGeneratorCreator extends android.os.IInterface {
}
