/** Stand-in for Google Mobile Ads' flag store: each flag's default (and the native ad loading flags LunarDataLoader kind 0 reads); the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final FlagStore store = new FlagStore();

    public static final AdsFlag backgroundLoadingFlag = AdsFlag.booleanFlag("gads:native_ad_background_loading", false);

    private AdsFlags() {
    }

    public static void ensureLoaded(android.content.Context context) {
    }
}
