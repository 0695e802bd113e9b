/** Stand-in for Material's ColorScheme under an obfuscated name: the colours the files read (a primary, b on-surface, d secondary). */
package unnamed;

public final class z60 {
    public final long a;
    public final long b;
    public final long d;

    public z60(long a, long b, long d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
