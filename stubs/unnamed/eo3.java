/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): a row's measure policy. */
package unnamed;

public final class eo3 {
    public final boolean row;

    public eo3(boolean row) {
        this.row = row;
    }
}
