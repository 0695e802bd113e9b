/** Stand-in for a library's failed result state: FlowLambda case 0 only tells it apart. */
package unnamed;

public final class ErrorState implements ResultState {
}
