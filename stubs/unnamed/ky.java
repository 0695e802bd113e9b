/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): Material's ButtonDefaults. */
package unnamed;

public final class ky {
    /** ButtonDefaults' content padding (dp). */
    public static final float a = 8.0F;

    private ky() {
    }

    /** buttonColors(container, content) */
    public static jy a(long containerColor, long contentColor, Composer composer, int changed) {
        return new jy(containerColor, contentColor);
    }
}
