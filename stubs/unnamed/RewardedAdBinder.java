/** Stand-in for Google Mobile Ads' rewarded ad binder interface: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface RewardedAdBinder {
    void loadAd(AdRequestParcel request, IRewardedAdLoadCallback callback);

    void setFullScreenContentCallback(FullScreenContentCallbackBinder callback);

    void loadAdWithOptions(AdRequestParcel request, IRewardedAdLoadCallback callback);

    void setImmersiveMode(SessionHandle session);

    AdMetadataBinder getAdMetadata();
}
