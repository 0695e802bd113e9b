/** Stand-in for Google Mobile Ads' service singleton (ServiceRegistry): the ads SDK is not served, so this one answers on this machine, and the files use a name of their own for it. */
package unnamed;

public final class AdServices extends ServiceRegistry {
    public static final ServiceRegistry instance = INSTANCE;

    private AdServices() {
    }
}
