/** Stand-in for a Material icons holder under an obfuscated name: the field caches one built icon. */
package unnamed;

public final class pq4 {
    public static vo1 u;

    private pq4() {
    }
}
