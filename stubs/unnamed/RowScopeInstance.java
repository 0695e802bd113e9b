/** Stand-in for Compose's RowScopeInstance: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
