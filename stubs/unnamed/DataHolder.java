/** Stand-in for a wrapper around one value that DispatchFunction returns: the files call it under a name no served package has. */
package unnamed;

public class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
    }
}
