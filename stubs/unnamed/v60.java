/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): Compose's Color constants. */
package unnamed;

public final class v60 {
    /** Color.White */
    public static final long l = t60.pack(0xFFFFFFFF);

    private v60() {
    }
}
