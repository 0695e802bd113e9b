/** Stand-in for a library internal that ComposeUtils calls under the name ScopedState: only the called members, so the file compiles. */
package unnamed;

public class ScopedState {
    public ScopedState(int a0, StateScope a1, ScopeStateHolder a2) {
    }
}
