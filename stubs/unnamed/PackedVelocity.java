/** Stand-in for Compose's Velocity value class: x and y floats packed in one long. */
package unnamed;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
