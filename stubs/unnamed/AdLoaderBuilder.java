/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; AdLoader.Builder. */
package unnamed;

public final class AdLoaderBuilder {
    public final android.content.Context context;
    public final String adUnitId;
    public final AdLoaderDelegate delegate = new AdLoaderDelegate();

    public AdLoaderBuilder(android.content.Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public NativeAdLoader build() {
        return new NativeAdLoader(context, delegate);
    }
}
