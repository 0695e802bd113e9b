/** Stand-in for the exception Google Mobile Ads reports when flags are read too early. */
package unnamed;

public final class ReportedException extends RuntimeException {
    public ReportedException(String message) {
        super(message);
    }
}
