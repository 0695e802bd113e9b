/** Stand-in for Material's Typography under an obfuscated name: the two styles the files read. */
package unnamed;

public final class cr4 {
    public final hi4 k;
    public final hi4 l;
    /** The label styles the solunar day reads. */
    public final hi4 m = new hi4(0L, fk8.A(14), null);
    public final hi4 n = new hi4(0L, fk8.A(12), null);

    public cr4(hi4 k, hi4 l) {
        this.k = k;
        this.l = l;
    }
}
