/** Stand-in for Material's LocalColorScheme under an obfuscated name: its default is a plain light scheme. */
package unnamed;

public final class b70 {
    public static final CompositionLocal a = CompositionLocal.of(
            new z60(t60.pack(0xFF3F51B5), t60.pack(0xFF1C1B1F), t60.pack(0xFF625B71)));

    private b70() {
    }
}
