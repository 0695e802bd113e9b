/** Stand-in for AppCompat's background tint helper: keeps the view's background tint list and mode and applies them to the view. */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /** Starts from the tint the view already has (the platform read its attributes). */
    public void loadFromAttributes(AttributeSet attributes, int defStyleAttr) {
        tintList = view.getBackgroundTintList();
        tintMode = view.getBackgroundTintMode();
    }

    public void applyTint() {
        if (tintList != null) view.setBackgroundTintList(tintList);
        if (tintMode != null) view.setBackgroundTintMode(tintMode);
    }

    public ColorStateList getTintList() {
        return tintList;
    }

    public PorterDuff.Mode getTintMode() {
        return tintMode;
    }

    public void setTintList(ColorStateList list) {
        tintList = list;
        applyTint();
    }

    public void setTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applyTint();
    }

    public void onBackgroundDrawableSet() {
        applyTint();
    }

    /**
     * resId is ignored here, unlike AppCompat, which looks up a built-in tint for that resource
     * first.
     */
    public void onBackgroundResourceSet(int resId) {
        applyTint();
    }
}
