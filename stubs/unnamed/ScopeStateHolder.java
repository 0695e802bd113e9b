/** Stand-in for Compose's SaveableStateHolder as createScopedState makes it (the files call it StateHolder, the name of another type). */
package unnamed;

public class ScopeStateHolder {
    public ScopeStateHolder() {
    }
}
