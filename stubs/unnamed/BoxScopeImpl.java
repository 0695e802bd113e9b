/** Stand-in for Compose's BoxScopeInstance: align adds nothing the renderer uses. */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(UiModifier modifier, Alignment alignment) {
        // The alignment is ignored, unlike Compose's align.
        return Modifier.of(modifier);
    }
}
