/** Stand-in for DataStore's Data state: the value and its version. */
package unnamed;

public class DataState extends StoreState {
    public final Object value;
    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
