/** Stand-in for a library's result state (FlowLambda case 0 tells an ErrorState from the rest): a marker interface. */
package unnamed;

public interface ResultState {
}
