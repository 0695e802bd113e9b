/** Stand-in for Google Mobile Ads' service singleton as the files reach it: its error log and its ad settings (kept in memory). */
package unnamed;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final AdErrorLog errorReporter = new AdErrorLog();
    public final AdPreferences preferences = new AdPreferences();
    public final AdPreferences settingsHolder = preferences;
    public final ServiceConnector connector = new ServiceConnector();
    public final AdOverlayLauncher overlayLauncher = new AdOverlayLauncher();
}
