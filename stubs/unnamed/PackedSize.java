/** Stand-in for Compose's IntSize/IntOffset value class: two ints packed in a long. */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static <R> R isEqual(Object a0, long a1) {
        throw new UnsupportedOperationException("PackedSize.isEqual is not run on this host");
    }
}
