/*
 * Composable helpers built on ComposeViews: an action button with a title above its content slot,
 * a card that nests its content in a box and an inner container, and a banner that emits one blank
 * view for its modifier. resolveTypefaceStyle hands the given typeface back unchanged.
 */
package unnamed;

/**
 * The app's solunar composables.
 */
public final class SolunarComposablesKt {
    private SolunarComposablesKt() {
    }

    /**
     * The composable behind PlaceComposables case 5. The files hold no body for it and no
     * caller builds that case, so it emits nothing.
     */
    public static void h(int changed, Composer composer) {
    }

    /**
     * Compose's font synthesis (DispatchingLambda kind 10): the loaded typeface for the requested
     * weight and style. The stand-in draws nothing, so the typeface is kept as loaded.
     */
    public static Object resolveTypefaceStyle(Object variation, Object typeface, FontEntry font, FontWeight weight, int style) {
        return typeface;
    }

    /** A titled action button with its content (the Major and Minor time buttons); the content shows under the title. */
    public static void ActionButton(Modifier modifier, String label, float elevation, boolean enabled, Object content, Composer composer, int changed) {
        // enabled is set on the container view that open returns; the label and content are added
        // inside that container until close.
        ComposeViews.open(composer, modifier, true).setEnabled(enabled);
        ComposeViews.text(composer, label, null);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    /** A card holding its content. */
    public static void SolunarCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeViews.openBox(composer, modifier);
        ComposeViews.open(composer, null, true);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
        // The two closes balance the box and the inner container; dropping either would leave
        // later views nested inside this card.
        ComposeViews.close(composer);
    }

    /** The banner ad slot: the ads stand-in fills no ad, so the slot stays empty. */
    public static void AdBanner(Modifier modifier, Object adUnit, long background, long foreground, long border, Composer composer, int changed) {
        ComposeViews.blank(composer, modifier);
    }
}
