/** Stand-in for Compose's packed IntOffset returned by a placement block: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class OffsetResult {
    public final long value;

    public OffsetResult(long value) {
        this.value = value;
    }
}
