/** Stand-in for Google Mobile Ads' service singleton as TwoDependencyFactory reads it: its WebView support, present on this machine. */
package unnamed;

public final class ServiceHub {
    public static final ServiceHub INSTANCE = new ServiceHub();
    public final Object webSupport = new Object();

    private ServiceHub() {
    }
}
