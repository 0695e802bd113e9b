/** Stand-in for Material's CircularProgressIndicator: a placeholder that says it is loading. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer,
            int changed) {
        // This stub ignores the colors, stroke and gap, while Material draws a spinning arc.
        ComposeViews.icon(composer, composer.context.getString(com.dalderio.solunarforecast.R.string.loading), modifier);
    }
}
