/** Stand-in for Compose's packed IntSize passed to a placement block. */
package unnamed;

public final class SpaceSize {
    public final long value;

    public SpaceSize(long value) {
        this.value = value;
    }
}
