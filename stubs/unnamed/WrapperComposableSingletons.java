/** Stand-in for Compose's ComposableSingletons holder: empty content. */
package unnamed;

public final class WrapperComposableSingletons {
    public static final Function2Lambda emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private WrapperComposableSingletons() {
    }
}
