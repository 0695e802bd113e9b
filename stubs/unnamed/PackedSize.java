/** Stand-in for Compose's IntSize/IntOffset value class: two ints packed in a long. */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
