/** Stand-in for Material's Typography under an obfuscated name: the two styles the files read. */
package unnamed;

public final class cr4 {
    public final hi4 k;
    public final hi4 l;

    public cr4(hi4 k, hi4 l) {
        this.k = k;
        this.l = l;
    }
}
