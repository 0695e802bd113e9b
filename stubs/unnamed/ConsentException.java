/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s consent initialization failure. */
package unnamed;

public final class ConsentException extends Exception {
    public ConsentException(Throwable cause) {
        super(cause);
    }
}
