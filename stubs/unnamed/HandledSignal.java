/** Stand-in for Google Mobile Ads' handled signal: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum HandledSignal {
    DEFAULT
}
