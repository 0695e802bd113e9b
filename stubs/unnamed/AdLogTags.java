/** Stand-in for Google Mobile Ads' log tag: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class AdLogTags {
    public static final String TAG = "Ads";

    private AdLogTags() {
    }
}
