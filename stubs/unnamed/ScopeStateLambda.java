/** Stand-in for a scope state lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ScopeStateLambda {
    public ScopeStateLambda(TaskScope scope, int kind) {
    }
}
