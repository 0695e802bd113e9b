/** Stand-in for Material's LocalColorScheme: its default scheme (primary, onPrimary, onSurface). */
package unnamed;

public final class ColorHolder {
    public static final LocalKey a = new LocalKey(composer -> new ColorValue(t60.pack(0xFF6750A4), t60.pack(0xFFFFFFFF), t60.pack(0xFF1C1B1F)));
}
