/** Stand-in for Material's ColorScheme under an obfuscated name: the colours the files read (a primary, b on-surface, d secondary). */
package unnamed;

public final class z60 {
    public final long a;
    public final long b;
    public final long d;
    /** A surface colour the solunar day reads. */
    public final long g = t60.pack(0xFFE7E0EC);

    public z60(long a, long b, long d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
