/** Stand-in for a DataStore state that should not occur: the library's internals are not served under the names the files call. */
package unnamed;

public class UnexpectedState extends StoreState {
    public UnexpectedState(int version) {
        super(version);
    }
}
