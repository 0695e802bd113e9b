/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s dispatch failure. */
package unnamed;

public final class DispatchException extends Exception {
    public DispatchException(Throwable cause) {
        super(cause);
    }
}
