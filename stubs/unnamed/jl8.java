/** Stand-in for a Material icons holder under an obfuscated name: the field caches one built icon. */
package unnamed;

public final class jl8 {
    public static vo1 n;

    private jl8() {
    }
}
