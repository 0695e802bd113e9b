/*
 * Listener for one item's move animation in a list animator. It reports the start and end of the
 * move to the owning ListItemAnimator, and on cancel it snaps the view back to zero translation on
 * each axis that moved. deltaX and deltaY are used only to choose which axes to reset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class MoveAnimationListener extends AnimatorListenerAdapter {
    public final androidx.recyclerview.widget.ViewHolder holder;
    public final View itemView;
    public final ListItemAnimator owner;
    public final ViewPropertyAnimator viewPropertyAnimator;
    public final int deltaX;
    public final int deltaY;

    public MoveAnimationListener(ListItemAnimator pda, androidx.recyclerview.widget.ViewHolder holder, int x, View view, int y, ViewPropertyAnimator vpa) {
        super();
        this.owner = pda;
        this.holder = holder;
        this.deltaX = x;
        this.itemView = view;
        this.deltaY = y;
        this.viewPropertyAnimator = vpa;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int i = this.deltaX;
        View view = this.itemView;
        // Only axes with a nonzero delta are reset, so a horizontal-only move leaves translationY
        // alone.
        if (i != 0) {
            view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Detaching the listener stops a later run of the same ViewPropertyAnimator from calling
        // back into this listener.
        this.viewPropertyAnimator.setListener(null);
        ListItemAnimator pda = this.owner;
        androidx.recyclerview.widget.ViewHolder holder = this.holder;
        pda.dispatchMoveFinished(holder);
        // The holder leaves mMoveAnimations before dispatchFinishedWhenDone runs, so that call
        // sees this move already removed.
        pda.mMoveAnimations.remove(holder);
        pda.dispatchFinishedWhenDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.owner.dispatchMoveStarting(this.holder);
    }
}
