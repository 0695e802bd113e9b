/** Stand-in for a Compose animation target holding a packed value (DispatchingLambda kind 13): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** DeferredAction kind 12: an offset from a base animation value; packedValue stays 0. */
    public BaseValue base;
    public float offset;

    public OffsetValue(BaseValue base, float offset) {
        this(0L);
        this.base = base;
        this.offset = offset;
    }
}
