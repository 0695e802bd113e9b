/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s pending operation: its error and success. */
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
