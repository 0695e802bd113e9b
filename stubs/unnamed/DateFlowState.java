/** Stand-in for the state a date-flow effect updates (no member is read by DispatchingLambda). */
package unnamed;

public interface DateFlowState {
}
