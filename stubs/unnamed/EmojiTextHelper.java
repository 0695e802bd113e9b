/** Stand-in for AppCompat's emoji text-view helper: helper.delegate holds the emoji filters it enables or disables. */
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextHelper {
    public final Holder helper = new Holder();
    public final TextView view;

    public EmojiTextHelper(TextView view) {
        this.view = view;
    }

    /**
     * The attributes are ignored here; AppCompat reads emojiCompatEnabled from them to set
     * enabled.
     */
    public void loadFromAttributes(AttributeSet attributes, int defStyleAttr) {
        view.setFilters(((EmojiFilters) helper.delegate).wrapFilters(view.getFilters()));
    }

    public void setAllCaps(boolean allCaps) {
        ((EmojiFilters) helper.delegate).allCaps = allCaps;
    }

    public void setEnabled(boolean enabled) {
        ((EmojiFilters) helper.delegate).enabled = enabled;
    }

    public static final class Holder {
        public final Object delegate = new EmojiFilters();
    }
}
