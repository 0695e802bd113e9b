/** Stand-in for Google Mobile Ads' dispatch failure: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class DispatchException extends Exception {
    public DispatchException(Throwable cause) {
        super(cause);
    }
}
