/** Stand-in for Google Mobile Ads' ad formats: the ads SDK is not rebuilt here. */
package unnamed;

public enum AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
