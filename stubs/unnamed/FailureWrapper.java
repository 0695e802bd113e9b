/** Stand-in for a wrapper around one value that DispatchFunction returns. */
package unnamed;

public class FailureWrapper {
    public final Object value;

    public FailureWrapper(Object value) {
        this.value = value;
    }
}
