/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; its flags keep their defaults. */
package unnamed;

public final class AdsFlags {
    public static final AdsFlag backgroundLoadingFlag = AdsFlag.booleanFlag("gads:native_ad_background_loading", false);

    private AdsFlags() {
    }

    public static void ensureLoaded(android.content.Context context) {
    }
}
