/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; AdLoader; a load ends with no fill. */
package unnamed;

public final class NativeAdLoader {
    public final android.content.Context context;
    public final Service service;

    public NativeAdLoader(android.content.Context context, AdLoaderDelegate delegate) {
        this.context = context;
        this.service = new Service(delegate);
    }

    /** The loader's service: nothing leaves the machine, so every load ends without an ad (no fill). */
    public static final class Service {
        public final AdLoaderDelegate delegate;
        public int loads;

        Service(AdLoaderDelegate delegate) {
            this.delegate = delegate;
        }

        public void loadAd(Object request) {
            // Only counts the call and never reaches the delegate, whereas Google Mobile Ads'
            // AdLoader sends the request and reports back.
            loads++;
        }
    }
}
