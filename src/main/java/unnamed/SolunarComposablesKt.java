package unnamed;

/**
 * The app's solunar composables. Only {@code h} is in the build so far.
 */
public final class SolunarComposablesKt {
    private SolunarComposablesKt() {
    }

    /**
     * The composable behind PlaceComposables case 5. The first commit holds no body for it and no
     * caller builds that case, so it emits nothing.
     */
    public static void h(int changed, rb0 composer) {
    }

    /**
     * Compose's font synthesis (DispatchingLambda kind 10): the loaded typeface for the requested
     * weight and style. The stand-in draws nothing, so the typeface is kept as loaded.
     */
    public static Object resolveTypefaceStyle(Object variation, Object typeface, FontEntry font, FontWeight weight, int style) {
        return typeface;
    }
}
