/** Stand-in for Material's Card and rememberComposableLambda under the names the settings screen uses: a card is a box holding its content. */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, shape, colors, elevation, content): a box, coloured, with a column inside holding the content. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object content, Composite composer, int changed) {
        FrameLayout box = ComposeViews.openBox(composer, modifier);
        // Shape and elevation are ignored, unlike Material's Card, which clips to the shape and
        // draws elevation.
        if (colors instanceof Long) {
            box.setBackgroundColor(ComposeColor.argb((Long) colors));
        }
        LinearLayout column = ComposeViews.open(composer, null, true);
        ComposeViews.slot(content, column, composer);
        ComposeViews.close(composer);
        ComposeViews.close(composer);
    }

    public static SlotContent composableLambda(int key, Object block, Composite composer) {
        return new SlotContent(key, true, block);
    }
}
