/** Stand-in for Compose's packed IntOffset returned by a placement block. */
package unnamed;

public final class OffsetResult {
    public final long value;

    public OffsetResult(long value) {
        this.value = value;
    }
}
