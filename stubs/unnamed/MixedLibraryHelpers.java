/** Stand-in for Kotlin's Int.coerceIn, and the name QuadFunction calls the app's forecast body by: the files call them under this name, which no served package has. */
package unnamed;

public final class MixedLibraryHelpers {
    /** The ads graph's binding under this helper's name. */
    public static final GraphNode RENDERER_PROVIDER = RendererDefaults.rendererConfig;

    private MixedLibraryHelpers() {
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's calendar body under the name QuadFunction calls (ScreenBodies.calendar). */
    public static void ViewModelBoundContent(LocationViewModel viewModel, boolean startWeekOnMonday, Callback onDateSelected, Composer composer, int changed) {
        ScreenBodies.calendar(viewModel, startWeekOnMonday, onDateSelected, composer);
    }

    /** CompositionLocalAccessorScope.currentValue: the composer's value, or the local's default outside one. */
    public static Object readCompositionLocal(CompositionLocalAccessorScope scope, CompositionLocal local) {
        return scope instanceof Composer ? ((Composer) scope).consume(local) : local.current(null);
    }

    public static void MapListeners(int a0, Composer a1) {
    }

    /** Guava's toStringHelper(object): a name holder for the object's simple class name. */
    public static MultiRoleHolder createNameHolder(Object owner) {
        return new MultiRoleHolder(owner.getClass().getSimpleName());
    }
}
