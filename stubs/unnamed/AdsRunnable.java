/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the background load task. */
package unnamed;

public final class AdsRunnable implements Runnable {
    public final int kind;
    public final NativeAdLoader loader;
    public final AdRequestData request;

    public AdsRunnable(int kind, NativeAdLoader loader, AdRequestData request) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.service.loadAd(AdRequestParcels.create(loader.context, request));
    }
}
