/** Stand-in for Navigation Compose's target state: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class TargetState {
}
