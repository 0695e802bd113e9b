/*
 * Toggle button that hands background tinting, compound-drawable tinting and emoji text handling
 * to three helpers. The constructor loads each helper from the same attributes and default style.
 * The overrides then pass drawable, state, caps and filter changes to the matching helper, so
 * tints and emoji handling follow every change made through the View API. The support tint getters
 * and setters read and write helper state rather than View fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public final class EmojiToggleButton extends ToggleButton {
    /**
     * Final, yet it can still be null while the superclass constructor calls the overrides below;
     * that is why they check it for null.
     */
    public final BackgroundTintHelper backgroundHelper;
    public final CompoundTintHelper compoundHelper;
    /**
     * Not final, so it can be created on first use through getEmojiTextViewHelper.
     */
    public EmojiTextHelper emojiHelper;

    public EmojiToggleButton(Context context, AttributeSet attributeSet) {
        // buttonStyleToggle is the default style attribute here. It is also passed to all three
        // loadFromAttributes calls, so the helpers read the same style as the view.
        super(context, attributeSet, android.R.attr.buttonStyleToggle);
        ThemeChecks.checkTheme(this, getContext());
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        // The background helper must exist before it loads attributes. Any tint it reads is then
        // reapplied through drawableStateChanged.
        backgroundTintHelper.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        CompoundTintHelper compoundTintHelper = new CompoundTintHelper(this);
        this.compoundHelper = compoundTintHelper;
        compoundTintHelper.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        // Goes through the lazy getter, which may already have created the helper during the
        // superclass constructor.
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
    }

    /**
     * Lazy creation means a call that arrives before the constructor body runs, such as setAllCaps
     * or setFilters from TextView's constructor, still gets a helper instead of null.
     */
    private EmojiTextHelper getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiTextHelper(this);
        }
        return this.emojiHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        CompoundTintHelper compoundTintHelper = this.compoundHelper;
        if (compoundTintHelper != null) {
            compoundTintHelper.applyTints();
        }
    }

    /**
     * Returns null if the background helper is not yet assigned.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintMode();
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background getters, these two rely on compoundHelper without a null check.
        return this.compoundHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        // The superclass call comes first, then the emoji helper is told of the new caps setting.
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // After a new background drawable is set, the helper is notified so its tint state matches
        // the new drawable.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        // The resource id is passed along so the helper can act on the new background resource.
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundResourceSet(i);
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundTintHelper compoundTintHelper = this.compoundHelper;
        if (compoundTintHelper != null) {
            compoundTintHelper.applyTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundTintHelper compoundTintHelper = this.compoundHelper;
        if (compoundTintHelper != null) {
            compoundTintHelper.applyTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The given filters are first transformed by the emoji helper's delegate, and the
        // superclass receives the result rather than the original array.
        super.setFilters(((EmojiFilters) getEmojiTextViewHelper().helper.delegate).wrapFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(mode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundTintHelper compoundTintHelper = this.compoundHelper;
        // Unlike the background setters, the compound tint is applied straight away after it is
        // stored.
        compoundTintHelper.setTintList(colorStateList);
        compoundTintHelper.applyTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundTintHelper compoundTintHelper = this.compoundHelper;
        compoundTintHelper.setTintMode(mode);
        compoundTintHelper.applyTints();
    }
}
