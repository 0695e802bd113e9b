/** Stand-in for Google Mobile Ads' failure signal. */
package unnamed;

public enum FailureSignal {
    DEFAULT
}
