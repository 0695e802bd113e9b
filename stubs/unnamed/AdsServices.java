/** Stand-in for Google Mobile Ads' services singleton as LibraryTaskRunnable and ActionHolder read it: its clock and crash reporter. */
package unnamed;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final Object clock = new Object();
    public final CrashReporter crashReporter = new CrashReporter();

    private AdsServices() {
    }
}
