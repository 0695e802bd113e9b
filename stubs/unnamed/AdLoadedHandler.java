/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the loaded-ad callback. */
package unnamed;

public final class AdLoadedHandler {
    public final FlowHolder adState;
    public final int kind;

    public AdLoadedHandler(FlowHolder adState, int kind) {
        this.adState = adState;
        this.kind = kind;
    }

    /** A loaded ad goes into the state. */
    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd ad) {
        adState.setValue(ad);
    }
}
