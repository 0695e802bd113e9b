/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): Compose's Color constants. */
package unnamed;

public final class ComposeColors {
    /** Color.White */
    public static final long WHITE = ComposeColor.pack(0xFFFFFFFF);

    private ComposeColors() {
    }
}
