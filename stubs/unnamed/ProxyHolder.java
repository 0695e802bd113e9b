/** Stand-in for a holder of measurement's service proxy. */
package unnamed;

public class ProxyHolder {
    public final AppMeasurementProxy proxy;

    public ProxyHolder(AppMeasurementProxy proxy) {
        this.proxy = proxy;
    }
}
