/** Stand-in for Play Core's ReviewInfo data: the confirmation intent and whether it is a no-op. */
package unnamed;

public final class ReviewHandleData implements ReviewHandle {
    public final android.app.PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewHandleData(android.app.PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
