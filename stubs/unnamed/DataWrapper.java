/** Stand-in for a wrapper around one value that DispatchFunction returns: the files call it under a name no served package has. */
package unnamed;

public class DataWrapper {
    public final Object value;

    public DataWrapper(Object value) {
        this.value = value;
    }
}
