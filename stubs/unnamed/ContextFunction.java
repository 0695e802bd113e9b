/** Stand-in for a library function of a call context. */
package unnamed;

public interface ContextFunction {
    Object invoke(CallContext context);
}
