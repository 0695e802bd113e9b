/** Stand-in for a library evaluation in a call context: the files call it under a name no served package has. */
package unnamed;

public interface ContextCall {
    Object evaluate(CallContext context);
}
