/** Stand-in for Compose's font family resolver as DispatchingLambda kind 10 reads it: adapter, context, fallback and platform state. */
package unnamed;

public class FontLoader {
    public final FontResolver resolver;
    public final ContextHolder holder;
    public final FallbackFont fallback;
    public final FontPlatformState platformState;

    public FontLoader(FontResolver resolver, ContextHolder holder, FallbackFont fallback, FontPlatformState platformState) {
        this.resolver = resolver;
        this.holder = holder;
        this.fallback = fallback;
        this.platformState = platformState;
    }
}
