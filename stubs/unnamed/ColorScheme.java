/** Stand-in for Material's ColorScheme: the colours the files read (primary, on-surface, secondary). */
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long secondary;
    /** A surface colour the solunar day reads. */
    public final long surface = ComposeColor.pack(0xFFE7E0EC);

    public ColorScheme(long a, long b, long d) {
        this.primary = a;
        this.onSurface = b;
        this.secondary = d;
    }
}
