/** Stand-in for a wrapper around one value that DispatchFunction returns. */
package unnamed;

public class DataWrapper {
    public final Object value;

    public DataWrapper(Object value) {
        this.value = value;
    }
}
