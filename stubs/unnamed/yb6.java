/** Stand-in for Google Mobile Ads' rewarded ad binder interface: the ads SDK is not served, so this one answers on this machine, and the files use an obfuscated name for it. */
package unnamed;

public interface yb6 {
    void loadAd(AdRequestParcel request, gc6 callback);

    void setFullScreenContentCallback(cc6 callback);

    void loadAdWithOptions(AdRequestParcel request, gc6 callback);

    void setImmersiveMode(SessionHandle session);

    ry6 getAdMetadata();
}
