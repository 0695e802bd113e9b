/** Stand-in for Google Mobile Ads' pending operation: its error and success; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class PendingOperation {
    public Throwable error;
    public boolean success;

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
