/*
 * Base class of overridable hooks for a child view of a CoordinatorLayout, used through subclasses
 * that replace only what they need. Most defaults are inert: boolean hooks return false, void
 * hooks do nothing, window insets pass through unchanged, restore ignores its input and save
 * returns View.BaseSavedState.EMPTY_STATE. onNestedScroll is the one default that acts on its
 * arguments.
 */
package unnamed;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewBehavior {
    public boolean shouldBlockLayout(View child) {
        return false;
    }

    public void onDetachedFromView(View child) {
    }

    public void attachParams(AttachParams params) {

    }

    public boolean onRequestDependency(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void reset() {

    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public boolean canNestedScroll(View target) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
                                  View child, View target, int dx, int dy,
                                  int[] consumed, int type) {
    }

    /**
     * Reports the whole delta as consumed by adding it to what earlier handlers recorded; consumed
     * needs at least two slots, e.g. {3, 0} with dx 5 and dy -2 becomes {8, -2}.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, int mode, int dx, int dy, int[] consumed) {
        consumed[0] += dx;
        consumed[1] += dy;
    }

    public void handleChild(CoordinatorLayout parent, View child) {
    }

    /** Takes the window insets before the child does; the default hands them on untouched. */
    public InsetsState onApplyWindowInsets(CoordinatorLayout parent, View child, InsetsState insets) {
        return insets;
    }

    public void onRestoreInstanceState(View parent, Parcelable state) {

    }

    public Parcelable onSaveInstanceState(View parent) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean acceptsChild(View child, int first, int second) {
        return false;
    }

    public void onTargetEvent(View child, View target, int value) {
    }

    public boolean onTouchEvent(View child, MotionEvent ev) {
        return false;
    }
}
