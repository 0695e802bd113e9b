/** Stand-in for Compose's background modifier: Compose is not on the class path, so the Compose stand-in runs the screens; nothing is drawn. */
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
