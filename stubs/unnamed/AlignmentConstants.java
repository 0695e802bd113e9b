/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): the Alignment constants; nothing is laid out. */
package unnamed;

public final class AlignmentConstants {
    /** Alignment.CenterVertically */
    public static final Object CenterVertically = "CenterVertically";
    /** Alignment.Start */
    public static final BiasHorizontal Start = new BiasHorizontal(-1f);
    /** Alignment.CenterHorizontally */
    public static final BiasHorizontal CenterHorizontally = new BiasHorizontal(0f);

    private AlignmentConstants() {
    }
}
