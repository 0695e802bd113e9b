/** Stand-in for Google Mobile Ads' service singleton under another name (ServiceRegistry). */
package unnamed;

public final class AdServices extends ServiceRegistry {
    public static final ServiceRegistry instance = INSTANCE;

    private AdServices() {
    }
}
