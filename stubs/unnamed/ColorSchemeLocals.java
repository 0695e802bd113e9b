/** Stand-in for Material's LocalColorScheme: its default is a plain light scheme. */
package unnamed;

public final class ColorSchemeLocals {
    /**
     * This primary differs from Material 3's default lightColorScheme().
     */
    public static final CompositionLocal LocalColorScheme = CompositionLocal.of(
            new ColorScheme(ComposeColor.pack(0xFF3F51B5), ComposeColor.pack(0xFF1C1B1F), ComposeColor.pack(0xFF625B71)));

    private ColorSchemeLocals() {
    }
}
