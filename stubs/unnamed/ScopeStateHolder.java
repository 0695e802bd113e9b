/** Stand-in for Compose's SaveableStateHolder as createScopedState makes it (the files call it StateHolder, the name of another type): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class ScopeStateHolder {
    public ScopeStateHolder() {
    }
}
