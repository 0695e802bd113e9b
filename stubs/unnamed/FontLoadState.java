/** Stand-in for Compose's AsyncFontListLoader: the fonts still to load for a request, with what the load needs. */
package unnamed;

import java.util.List;

public class FontLoadState {
    public final List fonts;
    public final Object initialTypeface;
    public final FontRequest request;
    public final FontCache cache;
    public final SingleArgFn onCompletion;
    public final ContextHolder holder;

    public FontLoadState(List fonts, Object initialTypeface, FontRequest request, FontCache cache,
                         SingleArgFn onCompletion, ContextHolder holder) {
        this.fonts = fonts;
        this.initialTypeface = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.holder = holder;
    }
}
