/** Stand-in for Compose's packed TextUnit: the type in bits 32-39, the value as float bits in the low 32. */
package unnamed;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long typeBits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float numericValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
