/** Stand-in for a wrapper around one value that DispatchFunction returns. */
package unnamed;

public class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
    }
}
