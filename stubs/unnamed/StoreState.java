/** Stand-in for DataStore's State: uninitialized, data, failed, closed or unexpected, each with a version. */
package unnamed;

public abstract class StoreState implements ParameterWrapper {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
