/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): the Alignment constants; nothing is laid out. */
package unnamed;

public final class gy {
    /** Alignment.CenterVertically */
    public static final Object E = "CenterVertically";
    /** Alignment.Start */
    public static final et H = new et(-1f);
    /** Alignment.CenterHorizontally */
    public static final et I = new et(0f);

    private gy() {
    }
}
