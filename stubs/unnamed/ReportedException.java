/** Stand-in for the exception Google Mobile Ads reports when flags are read too early: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class ReportedException extends RuntimeException {
    public ReportedException(String message) {
        super(message);
    }
}
