/** Stand-in for Compose's Android composition locals: `local` is LocalContext, whose default is the composer's context. */
package unnamed;

public final class ContextKeys {
    /**
     * Unlike Compose, whose LocalContext throws when nothing provides it, this default reads the
     * composer's context.
     */
    public static final ContextKey local = ContextKey.reading(composer -> composer.context);
    /** LocalContext under the name ForecastViewModel reads. */
    public static final ContextKey DEFAULT = local;

    /** The key of Compose's InfiniteAnimationPolicy in a coroutine context; nothing sets it here. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> animationPolicy = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    private ContextKeys() {
    }
    /** The activity result registry owner local: the context when it is one. */
    public static final CompositionKey ACTIVITY_OWNER = new CompositionKey(composer -> composer.context instanceof ActivityResultOwner ? composer.context : null);
}
