/** Stand-in for Compose's alpha modifier: nothing is drawn. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * The alpha is ignored here; Compose applies it.
     */
    public static Modifier alpha(Object modifier, float alpha) {
        return Modifier.of(modifier);
    }
}
