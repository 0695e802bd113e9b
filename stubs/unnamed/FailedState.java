/** Stand-in for DataStore's ReadException state: the read failure. */
package unnamed;

public class FailedState extends StoreState {
    public final Throwable error;

    public FailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
