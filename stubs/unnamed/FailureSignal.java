/** Stand-in for Google Mobile Ads' failure signal: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum FailureSignal {
    DEFAULT
}
