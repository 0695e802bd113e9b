/** Stand-in for Material's LocalColorScheme: its default scheme (primary, onPrimary, onSurface). */
package unnamed;

public final class ColorHolder {
    public static final LocalKey a = new LocalKey(composer -> new ColorValue(ComposeColor.pack(0xFF6750A4), ComposeColor.pack(0xFFFFFFFF), ComposeColor.pack(0xFF1C1B1F)));
}
