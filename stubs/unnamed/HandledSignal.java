/** Stand-in for Google Mobile Ads' handled signal. */
package unnamed;

public enum HandledSignal {
    DEFAULT
}
