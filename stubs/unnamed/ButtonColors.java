/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): Material's ButtonColors. */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
