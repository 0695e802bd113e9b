/** Stand-in for Guava's AbstractFuture.Cancellation under its renamed name: the value a cancelled future holds. */
package unnamed;

public final class CancelledValue {
    /**
     * No cause, unlike Guava's.
     */
    public final boolean wasInterrupted;

    public CancelledValue(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
