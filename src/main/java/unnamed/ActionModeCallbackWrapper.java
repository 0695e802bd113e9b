/*
 * Adapts a TextActionModeCallback to the platform floating action mode callback. Building and
 * preparing the menu both go to the callback's addMenuItems, and destroying the mode closes the
 * callback's toolbar. The content rectangle comes from the callback's contentRect function,
 * rounded to whole pixels. Item clicks are not handled here and always return false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends android.view.ActionMode.Callback2 implements android.view.ActionMode.Callback {

    public final TextActionModeCallback callback;

    public ActionModeCallbackWrapper(TextActionModeCallback textActionModeCallback) {
        this.callback = textActionModeCallback;
    }

    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.callback.getClass();
        return false;
    }

    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.addMenuItems(menu);
        // Returning false when nothing was added tells the platform not to start the mode, so an
        // empty menu shows no toolbar.
        return menu.size() > 0;
    }

    public final void onDestroyActionMode(ActionMode mode) {
        this.callback.toolbar.close();
    }

    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // Each float edge is rounded to the nearest integer; for example, a left edge of 10.5
        // becomes 11 and 10.4 becomes 10.
        unnamed.Rect contentRect = (unnamed.Rect) this.callback.contentRect.invoke();
        outRect.set(
                Math.round(contentRect.left),
                Math.round(contentRect.top),
                Math.round(contentRect.right),
                Math.round(contentRect.bottom)
        );
    }

    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.addMenuItems(menu);
    }
}
