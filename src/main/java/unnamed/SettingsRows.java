/*
 * Builds settings rows through ComposeViews: choice writes a label, then a row of option texts
 * that each respond to a click, and toggle makes the whole row clickable around a label and a
 * switch. Option clicks report their array position, not a string resource id.
 */
package unnamed;

import android.widget.LinearLayout;

import com.dalderio.solunarforecast.R;

import java.util.function.IntConsumer;

/** The rows the settings sections are made of: a choice among options, and an on/off switch. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The setting's name, then its options; the stored one carries a "selected" mark, a click on another stores it. */
    public static void choice(Composer composer, int label, int[] options, int selected, IntConsumer onPick) {
        ComposeViews.text(composer, composer.context.getString(label), null);
        LinearLayout row = ComposeViews.open(composer, null, false);
        for (int i = 0; i < options.length; i++) {
            // Copied on each pass so that each click lambda captures its own position; with three
            // options, clicking the third reports 2.
            int value = i;
            ComposeViews.text(composer, composer.context.getString(options[i]), ComposeViews.clickable(null, () -> {
                onPick.accept(value);
                return kotlin.Unit.INSTANCE;
            }));
            // The mark follows the option at index selected; a value outside the array, such as
            // -1, marks none.
            if (i == selected) {
                ComposeViews.icon(composer, composer.context.getString(R.string.selected), null);
            }
        }
        ComposeViews.close(composer);
    }

    /** The setting's name and a switch; a click on the row turns it over. */
    public static void toggle(Composer composer, int label, boolean checked, kotlin.jvm.functions.Function1<Object, ?> onChange) {
        // A click on the row sends the opposite of checked, so false becomes true; the switch
        // below receives onChange directly.
        ComposeViews.open(composer, ComposeViews.clickable(null, () -> onChange.invoke(!checked)), false);
        ComposeViews.text(composer, composer.context.getString(label), null);
        ComposeViews.toggle(composer, checked, onChange, true, null);
        ComposeViews.close(composer);
    }

    static int intValue(DateFlow state) {
        return ((Number) state.getValue()).intValue();
    }

    static boolean booleanValue(DateFlow state) {
        return (Boolean) state.getValue();
    }
}
