/** Stand-in for a Material icons holder under an obfuscated name: the field caches one built icon. */
package unnamed;

public final class za5 {
    public static vo1 f;

    private za5() {
    }
}
