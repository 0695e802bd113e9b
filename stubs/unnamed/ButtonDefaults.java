/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): Material's ButtonDefaults. */
package unnamed;

public final class ButtonDefaults {
    /** ButtonDefaults' content padding (dp). */
    public static final float contentPadding = 8.0F;

    private ButtonDefaults() {
    }

    /** buttonColors(container, content) */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
