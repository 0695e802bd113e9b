/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s services: its clock and crash reporter. */
package unnamed;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final Object clock = new Object();
    public final CrashReporter crashReporter = new CrashReporter();
}
