/** Stand-in for Material's ColorScheme: the colours the files read (a primary, b on-surface, d secondary). */
package unnamed;

public final class ColorScheme {
    public final long a;
    public final long b;
    public final long d;
    /** A surface colour the solunar day reads. */
    public final long g = ComposeColor.pack(0xFFE7E0EC);

    public ColorScheme(long a, long b, long d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
