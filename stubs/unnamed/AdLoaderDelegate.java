/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the loader's service side keeps the listener and options. */
package unnamed;

public final class AdLoaderDelegate {
    public NativeAdListenerBinder listener;
    public AdOptionsParcel options;

    public void addNativeAdListener(NativeAdListenerBinder listener) {
        this.listener = listener;
    }

    public void setNativeAdOptions(AdOptionsParcel options) {
        this.options = options;
    }
}
