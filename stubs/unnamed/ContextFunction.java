/** Stand-in for a library function of a call context: the files call it under a name no served package has. */
package unnamed;

public interface ContextFunction {
    Object invoke(CallContext context);
}
