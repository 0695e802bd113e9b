/*
 * Drives a clear-text icon at the end of a text field. The icon is shown only while the field or
 * the icon has focus and the text is not empty. It animates in with a scale from 0.8 to 1 played
 * together with an alpha from 0 to 1, and animates out with an alpha from 1 to 0. setUp() must run
 * before animateEndIcon(), because the animators are only built there. When suffix text is
 * present, the icon follows onSuffixVisibilityChanged(); without it, it follows
 * refreshIconState().
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.dalderio.solunarforecast.R;

public final class ClearTextEndIconDelegate extends EndIconDelegateBase {
    public AnimatorSet animatorSet;
    /**
     * Duration of the alpha animations, from the theme attribute with 100 ms as the fallback.
     */
    public final int shortDuration;
    public final TimeInterpolator linearInterpolator;
    public final TimeInterpolator emphasizedInterpolator;
    /**
     * Uses the same attribute as shortDuration, so the two differ only when the attribute is
     * missing (fallbacks 150 versus 100).
     */
    public final int scaleDuration;
    public ValueAnimator fadeOutAnimator;
    public EditText editText;
    public final DispatchClickListener clearIconClickListener = new DispatchClickListener(this, 0);
    /**
     * The same instance is returned for focus changes on the edit text and on the icon, so a
     * change on either one rechecks the same state.
     */
    public final FocusChangeAdapter focusChangeListener = new FocusChangeAdapter(this, 0);

    public ClearTextEndIconDelegate(EndIconLayout endLayout) {
        super(endLayout);
        this.shortDuration = UiUtils.resolveIntAttr(endLayout.getContext(), R.attr.motionDurationShort3, 100);
        this.scaleDuration = UiUtils.resolveIntAttr(endLayout.getContext(), R.attr.motionDurationShort3, 150);
        this.linearInterpolator = UiUtils.resolveInterpolatorAttr(endLayout.getContext(), R.attr.motionEasingLinearInterpolator, MotionInterpolators.LINEAR);
        this.emphasizedInterpolator = UiUtils.resolveInterpolatorAttr(endLayout.getContext(), R.attr.motionEasingEmphasizedInterpolator, MotionInterpolators.EMPHASIZED);
    }

    @Override // unnamed.EndIconDelegateBase
    public final void refreshIconState() {
        // With suffix text set, a refresh does nothing, and onSuffixVisibilityChanged() drives the
        // icon instead.
        if (endLayout.suffixText != null) {
            return;
        }
        animateEndIcon(hasFocusedText());
    }

    @Override // unnamed.EndIconDelegateBase
    public final int getContentDescriptionRes() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override // unnamed.EndIconDelegateBase
    public final int getIconDrawableRes() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override // unnamed.EndIconDelegateBase
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusChangeListener;
    }

    @Override // unnamed.EndIconDelegateBase
    public final View.OnClickListener getIconClickListener() {
        return this.clearIconClickListener;
    }

    @Override // unnamed.EndIconDelegateBase
    public final View.OnFocusChangeListener getIconFocusListener() {
        return this.focusChangeListener;
    }

    @Override // unnamed.EndIconDelegateBase
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // On attach, visibility is set directly with no animation, from whether the field already
        // has focus and text.
        this.textInputLayout.setEndIconVisible(hasFocusedText());
    }

    @Override // unnamed.EndIconDelegateBase
    public final void onSuffixVisibilityChanged(boolean z) {
        if (endLayout.suffixText == null) {
            return;
        }
        animateEndIcon(z);
    }

    @Override // unnamed.EndIconDelegateBase
    public final void setUp() {
        int i = this.scaleDuration;
        TimeInterpolator timeInterpolator = this.emphasizedInterpolator;
        // The scale-in animator uses the emphasized easing and scaleDuration, while the two alpha
        // animators below use linear easing and shortDuration.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(timeInterpolator);
        ofFloat.setDuration(i);
        ofFloat.addUpdateListener(new IconAnimatorUpdateListener(this, 1));
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        TimeInterpolator timeInterpolator2 = this.linearInterpolator;
        ofFloat2.setInterpolator(timeInterpolator2);
        int i2 = this.shortDuration;
        ofFloat2.setDuration(i2);
        ofFloat2.addUpdateListener(new IconAnimatorUpdateListener(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.animatorSet = animatorSet;
        animatorSet.playTogether(ofFloat, ofFloat2);
        this.animatorSet.addListener(new IconAnimatorListener(this, 0));
        // The fade-out is kept apart from the show set so that showing can cancel it, and hiding
        // can cancel the show set.
        ValueAnimator ofFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat3.setInterpolator(timeInterpolator2);
        ofFloat3.setDuration(i2);
        ofFloat3.addUpdateListener(new IconAnimatorUpdateListener(this, 0));
        this.fadeOutAnimator = ofFloat3;
        ofFloat3.addListener(new IconAnimatorListener(this, 1));
    }

    @Override // unnamed.EndIconDelegateBase
    public final void tearDown() {
        // Does nothing if no edit text was ever attached; otherwise the work is posted to the
        // view's queue rather than run at once.
        View view = this.editText;
        if (view != null) {
            view.post(new DelegateRunnable(this, 8));
        }
    }

    public final void animateEndIcon(boolean z) {
        // True when the icon's current visibility already equals the requested one.
        boolean z2 = this.endLayout.isEndIconVisible() == z;
        // A show request while the show set is still running is ignored. A hide request always
        // cancels the show set and restarts the fade-out. When the state already matches, the
        // animation is started and then ended at once: for example, a show on an already visible
        // icon jumps to scale 1 and alpha 1 and still fires the set's listener.
        if (z && !this.animatorSet.isRunning()) {
            this.fadeOutAnimator.cancel();
            this.animatorSet.start();
            if (z2) {
                this.animatorSet.end();
            }
        } else if (!z) {
            this.animatorSet.cancel();
            this.fadeOutAnimator.start();
            if (z2) {
                this.fadeOutAnimator.end();
            }
        }
    }

    public final boolean hasFocusedText() {
        View view = this.editText;
        // Returns false until an edit text is attached; otherwise it needs focus on the field or
        // the icon, and at least one character.
        return view != null && (view.hasFocus() || endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}
