/** Stand-in for the ads SDK's ad formats as the RTB loader names them. */
package unnamed;

public enum AdFormatType {
    APP_OPEN_AD,
    INTERSTITIAL,
    REWARDED
}
