/*
 * Keeps two paywall colours as packed longs, computed once; the class cannot be instantiated.
 */
package unnamed;

/** The paywall's colours: its background (j) and the plans panel (k). */
public final class Palette {
    public static final long j = ComposeColor.pack(0xFFFFFFFF);
    public static final long k = ComposeColor.pack(0xFFF3EDF7);

    private Palette() {
    }
}
