/** Stand-in for the clear icon's animation steps: kind 0 sets the icon's alpha, kind 1 its scale. */
package unnamed;

import android.animation.ValueAnimator;

public final class IconAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClearTextEndIconDelegate delegate;
    public final int kind;

    public IconAnimatorUpdateListener(ClearTextEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        if (kind == 0) {
            delegate.endIconView.setAlpha(value);
        } else {
            delegate.endIconView.setScaleX(value);
            delegate.endIconView.setScaleY(value);
        }
    }
}
