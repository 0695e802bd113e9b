/** Stand-in for Google Mobile Ads' log tag. */
package unnamed;

public final class AdLogTags {
    public static final String TAG = "Ads";

    private AdLogTags() {
    }
}
