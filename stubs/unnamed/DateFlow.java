/** Stand-in for a flow of dates handed to Compose effects (no member is read by DispatchingLambda). */
package unnamed;

public interface DateFlow {

    default Object getValue() {
        throw new UnsupportedOperationException("DateFlow.getValue is not run on this host");
    }
}
