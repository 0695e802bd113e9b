/** Stand-in for emoji2's text-view helper: no emoji font is loaded here, so the filters stay as given while enabled or not. */
package unnamed;

import android.text.InputFilter;

public final class EmojiFilters {
    public boolean enabled = true;
    public boolean allCaps;

    public InputFilter[] wrapFilters(InputFilter[] filters) {
        return filters.clone();
    }
}
