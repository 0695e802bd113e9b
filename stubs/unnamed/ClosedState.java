/** Stand-in for DataStore's Final state: the store is closed. */
package unnamed;

public class ClosedState extends StoreState implements PendingState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
