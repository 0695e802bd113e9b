/** Stand-in for Google Mobile Ads' config singleton as the files read flags through it: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    public final FlagReader flagReader = new FlagReader();

    private AdConfig() {
    }
}
