/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): Arrangement.Vertical; nothing is laid out. */
package unnamed;

public final class VerticalArrangement {
    /** Arrangement.Top */
    public static final VerticalArrangement Top = new VerticalArrangement();
}
