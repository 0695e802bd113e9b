/*
 * Passes an IllegalStateException and its ErrorContext unchanged to ExceptionBase.
 */
package unnamed;

public final class IllegalStateWrapper extends ExceptionBase {
    public IllegalStateWrapper(IllegalStateException wrapped, ErrorContext stateInstance) {
        super(wrapped, stateInstance);
    }
}
