/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): Material's ButtonColors. */
package unnamed;

public final class jy {
    public final long containerColor;
    public final long contentColor;

    public jy(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
