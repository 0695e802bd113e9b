/** Stand-in for Google Mobile Ads' signal types as CookieSignals names its default. */
package unnamed;

public enum SignalType {
    DEFAULT
}
