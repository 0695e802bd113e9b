/** Stand-in for Google Mobile Ads' rewarded ad binder interface under an obfuscated name. */
package unnamed;

public interface yb6 {
    void loadAd(AdRequestParcel request, gc6 callback);

    void setFullScreenContentCallback(cc6 callback);

    void loadAdWithOptions(AdRequestParcel request, gc6 callback);

    void setImmersiveMode(SessionHandle session);

    ry6 getAdMetadata();
}
