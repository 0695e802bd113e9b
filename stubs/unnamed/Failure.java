/** Stand-in for DataStore's ReadException state under the name its read and retry steps build (version first): a FailedState. */
package unnamed;

public class Failure extends FailedState {
    public Failure(int version, Throwable error) {
        super(error, version);
    }
}
