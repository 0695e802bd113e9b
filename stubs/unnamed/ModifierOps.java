/** Stand-in for Compose's onSizeChanged modifier: there is no layout, so the callback is never called. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier onPositioned(Object modifier, Function1Lambda onSizeChanged) {
        return Modifier.of(modifier);
    }
}
