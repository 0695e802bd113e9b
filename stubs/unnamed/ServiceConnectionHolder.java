/** Stand-in for a Google Mobile Ads service connection: its binder proxy. */
package unnamed;

public class ServiceConnectionHolder {
    public final Object proxy;

    public ServiceConnectionHolder(Object proxy) {
        this.proxy = proxy;
    }
}
