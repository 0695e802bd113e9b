/*
 * Turns a font family, weight, style and synthesis setting into a FontLoadResult, memoised in a
 * cache taken from FontCacheDefaults.sharedCache. resolve applies the settings' weight adjustment
 * and builds a FontLoadRequest. loadFont then checks the cache under its lock and evicts a stale
 * hit. It loads outside the lock through a DispatchingLambda, then stores the result only if it is
 * valid and still absent.
 */
package unnamed;

public final class FontFamilyResolver extends FontLoader implements FontResolver {
    public final FontMatcher fontMatcher;

    public final FontSettings settings;

    public final ToStringBuilder fontCache;

    public final AsyncLoader asyncLoader;

    public final ShapePath typefaceCache;

    public final FallbackListener fallbackListener;

    public FontFamilyResolver(FontMatcher fontMatcher, FontSettings settings) {
        ToStringBuilder cache;
        AsyncLoader asyncLoader;
        ShapePath typefaceCache;

        // The load cache is a static shared instance, so every resolver built here reads and fills
        // the same entries; the async loader and typeface cache are new for each resolver.
        cache = FontCacheDefaults.sharedCache;
        asyncLoader = new AsyncLoader(FontCacheDefaults.asyncCache);
        typefaceCache = new ShapePath(17, false);

        this.fontMatcher = fontMatcher;
        this.settings = settings;
        this.fontCache = cache;
        this.asyncLoader = asyncLoader;
        this.typefaceCache = typefaceCache;
        this.fallbackListener = new FallbackListener(this, 15);
        // Called last, after every field is set, because it receives the fallback listener, which
        // is itself built with this resolver.
        joinLoader(asyncLoader, fontMatcher, fallbackListener, typefaceCache);
    }

    public final FontLoadResult loadFont(FontLoadRequest request){
        final ToStringBuilder fontCache = this.fontCache;

        DispatchingLambda dispatchingLambda = new DispatchingLambda(10, this, request);
        FontLoadResult result = null;

        synchronized ((LockHolder) fontCache.lock) {
            LruCacheMap lruCache = (LruCacheMap) fontCache.cacheMap;
            FontLoadResult res = (FontLoadResult) lruCache.get(request);

            // A cached result that is no longer valid is evicted and loaded again.
            if (res != null) {
                if (res.isValid()) {
                    return res;
                } else {
                    lruCache.remove(request);
                }
            }
        }

        // Loading happens outside the lock so a slow load does not block other lookups; two
        // threads missing the same key may both load it.
        try {
            Invocation loaderInvocation = new Invocation(23, fontCache, request);

            result = (FontLoadResult) dispatchingLambda.invoke(loaderInvocation);
        } catch (Exception e) {
            // Any failure is logged and reported as null instead of being thrown to the caller.
            AppLogger.warn("Could not load font", e);
            return null;
        }

        ToStringBuilder toStringBuilder = fontCache;

        synchronized ((LockHolder) toStringBuilder.lock) {
            LruCacheMap lruCache = (LruCacheMap) toStringBuilder.cacheMap;

            FontLoadResult existing = (FontLoadResult) lruCache.get(request);

            // Checked again because another thread may have cached a result while this one loaded;
            // the first valid result stays, and this call still returns its own.
            if (existing == null) {
                boolean isValid = result.isValid();

                if (isValid) {
                    lruCache.put(request, result);
                }
            }
        }

        return result;
    }

    public final FontLoadResult resolve(
        FontFamilyRef fontFamily,
        FontWeightValue fontWeight,
        int fontStyle,
        int fontSynthesis
    ) {
        FontSettings settings = this.settings;
        FontWeightValue weight = fontWeight;
        settings.getClass();

        int weightAdjustment = settings.weightAdjustment;

        // Zero and Integer.MAX_VALUE both mean no adjustment, so the caller's weight is used
        // unchanged.
        if (weightAdjustment == 0 || weightAdjustment == Integer.MAX_VALUE) {
            fontMatcher.getClass();
            return loadFont(
                new FontLoadRequest(
                    fontFamily,
                    weight,
                    fontStyle,
                    fontSynthesis,
                    null
                )
            );
        } else {
            // Clamped to 1..1000: weight 700 with adjustment 400 gives 1100, stored as 1000;
            // weight 100 with -300 gives -200, stored as 1.
            int newWeight = MixedLibraryHelpers.coerceInInt(
                weight.weight + weightAdjustment,
                1,
                1000
            );

            weight = new FontWeightValue(newWeight);
        }

        fontMatcher.getClass();
        return loadFont(
            new FontLoadRequest(
                fontFamily,
                weight,
                fontStyle,
                fontSynthesis,
                null
            )
        );
    }
}
