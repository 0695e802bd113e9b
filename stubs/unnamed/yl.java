/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): Arrangement.spacedBy; nothing is laid out. */
package unnamed;

public final class yl {
    public final float space;
    public final ul alignment;

    public yl(float space, ul alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
