/** Stand-in for Compose's font family resolver as DispatchingLambda kind 10 reads it: the font-list adapter, the platform font loader's context, the default-typeface fallback and the platform typeface state; FontFamilyResolver joins its own into them. */
package unnamed;

public class FontLoader {
    public FontResolver resolver;
    public ContextHolder holder;
    public FallbackFont fallback;
    public FontPlatformState platformState;

    protected final void joinLoader(FontResolver resolver, ContextHolder holder, FallbackFont fallback, FontPlatformState platformState) {
        this.resolver = resolver;
        this.holder = holder;
        this.fallback = fallback;
        this.platformState = platformState;
    }
}
