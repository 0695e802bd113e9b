/** Stand-in for the Compose label composable ForwardedCall replays: shows its text. */
package unnamed;

public final class LabelHost {
    private LabelHost() {
    }

    public static void compose(String text, ElevationValue elevation, CollectorBase modifier, long color,
            boolean enabled, ShapeSpec shape, Composer composer, int changed, int changed1) {
        ComposeViews.text(composer, text, modifier);
    }
}
