/** Stand-in for Compose's MutableState: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class MutableValueState {
    public Object value;
}
