/** Stand-in for AppCompat's compound-drawable tint helper: keeps the tint list and mode and applies them to the text view's compound drawables. */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

public final class CompoundTintHelper {
    private final TextView view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public CompoundTintHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attributes, int defStyleAttr) {
        // Both arguments are ignored and the view's current tint is copied, while AppCompat reads
        // the drawableTint attributes from the set.
        tintList = view.getCompoundDrawableTintList();
        tintMode = view.getCompoundDrawableTintMode();
    }

    public void applyTints() {
        if (tintList != null) view.setCompoundDrawableTintList(tintList);
        if (tintMode != null) view.setCompoundDrawableTintMode(tintMode);
    }

    public ColorStateList getTintList() {
        return tintList;
    }

    public PorterDuff.Mode getTintMode() {
        return tintMode;
    }

    public void setTintList(ColorStateList list) {
        tintList = list;
    }

    public void setTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
    }
}
