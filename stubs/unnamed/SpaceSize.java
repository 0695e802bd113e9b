/** Stand-in for Compose's packed IntSize passed to a placement block: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class SpaceSize {
    public final long value;

    public SpaceSize(long value) {
        this.value = value;
    }
}
