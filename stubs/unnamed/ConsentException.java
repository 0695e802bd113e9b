/** Stand-in for Google Mobile Ads' consent initialization failure: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ConsentException extends Exception {
    public ConsentException(Throwable cause) {
        super(cause);
    }
}
