/** Stand-in for Google Mobile Ads' signal types as CookieSignals names its default: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum SignalType {
    DEFAULT
}
