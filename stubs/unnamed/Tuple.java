/** Stand-in for DataStore's Data state under the name its retry step builds (hash, version, value): a DataState with the value's hash. */
package unnamed;

public class Tuple extends DataState {
    public final int hash;

    public Tuple(int hash, int version, Object value) {
        super(value, version);
        this.hash = hash;
    }
}
