/** Stand-in for Google Mobile Ads' signal generator creator stub under an obfuscated name: q is read to load the class. */
package unnamed;

public final class md6 {
    public static int q;

    private md6() {
    }
}
