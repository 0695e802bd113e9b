/** Stand-in for a holder of measurement's service proxy: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public class ProxyHolder {
    public final AppMeasurementProxy proxy;

    public ProxyHolder(AppMeasurementProxy proxy) {
        this.proxy = proxy;
    }
}
