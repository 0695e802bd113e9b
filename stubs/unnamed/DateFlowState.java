/** Stand-in for the state a date-flow effect updates (no member is read by DispatchingLambda): the files call it under a name no served package has. */
package unnamed;

public interface DateFlowState {
}
