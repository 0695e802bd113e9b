/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): Arrangement.Vertical; nothing is laid out. */
package unnamed;

public final class am {
    /** Arrangement.Top */
    public static final am b = new am();
}
