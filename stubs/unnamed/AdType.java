/** Stand-in for Google Mobile Ads' ad formats: the ads SDK is not rebuilt here. */
package unnamed;

public enum AdType {
    INTERSTITIAL,
    REWARDED,
    APP_OPEN_AD
}
