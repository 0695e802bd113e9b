/** Stand-in for a library evaluation in a call context. */
package unnamed;

public interface ContextCall {
    Object evaluate(CallContext context);
}
