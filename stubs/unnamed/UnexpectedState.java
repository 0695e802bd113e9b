/** Stand-in for a DataStore state that should not occur. */
package unnamed;

public class UnexpectedState extends StoreState {
    public UnexpectedState(int version) {
        super(version);
    }
}
