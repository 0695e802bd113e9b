package unnamed;

/** The paywall's colours: its background (j) and the plans panel (k). */
public final class Palette {
    public static final long j = t60.pack(0xFFFFFFFF);
    public static final long k = t60.pack(0xFFF3EDF7);

    private Palette() {
    }
}
