/** Stand-in for a wrapper around one value that DispatchFunction returns. */
package unnamed;

public class SuccessWrapper {
    public final Object value;

    public SuccessWrapper(Object value) {
        this.value = value;
    }
}
