/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): an arrangement's alignment lambda. */
package unnamed;

public final class ul {
    public final int kind;

    public ul(int kind) {
        this.kind = kind;
    }
}
