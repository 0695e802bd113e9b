/** Stand-in for a Material icons holder under an obfuscated name: the field caches one built icon. */
package unnamed;

public final class jl8 {
    public static vo1 n;

    private jl8() {
    }

    /** Offset from a rounded position (IntOffset.toOffset) under an obfuscated name: packed the same here. */
    public static long B(long packed) {
        return packed;
    }
}
