/** Stand-in for the ads SDK's ad formats as the RTB loader names them: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum AdFormatType {
    APP_OPEN_AD,
    INTERSTITIAL,
    REWARDED
}
