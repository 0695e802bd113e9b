/** Stand-in for Material's SwipeDismissBehavior (Material is not on the class path): its swipe direction constants, drag helper and dismiss listener. */
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;
    /** The drag helper, under its obfuscated name (none until a drag starts). */
    public unnamed.DragHelper a;
    /** The swipe direction, under its obfuscated name. */
    public int d = SWIPE_DIRECTION_ANY;
    /** Told when a swipe has dismissed the view. */
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }

    /** canSwipeDismissView, under its obfuscated name: any view may be dismissed. */
    public boolean r(android.view.View view) {
        return true;
    }
}
