/*
 * Re-shows or dismisses a popup after a global layout pass, with one listener class serving four
 * target types chosen by kind. Kind 0 shows a spinner popup once, then unregisters. The other
 * kinds follow their anchor's visibility on each pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Must match the class of target: 0 CompatSpinner, 1 DropdownPopup, 2 CascadingPopup, any
     * other value SinglePopup; a mismatch throws ClassCastException in onGlobalLayout.
     */
    public final int kind;
    public final Object target;

    public LayoutCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                CompatSpinner spinner = (CompatSpinner) this.target;
                if (!spinner.getInternalPopup().isShowing()) {
                    spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                // Removing itself makes the spinner case act on the first layout only; a null
                // observer skips removal rather than throwing.
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            case 1:
                DropdownPopup dropdown = (DropdownPopup) this.target;
                View view = dropdown.anchorView;
                // isAttachedToWindow is tested first, so visibleRect is only filled for an
                // attached anchor; an anchor scrolled fully off screen makes getGlobalVisibleRect
                // return false and dismisses the popup.
                if (!view.isAttachedToWindow() || !view.getGlobalVisibleRect(dropdown.visibleRect)) {
                    dropdown.dismiss();
                } else {
                    dropdown.updateWidth();
                    dropdown.show();
                }
                return;
            case 2:
                CascadingPopup cascading = (CascadingPopup) this.target;
                ArrayList arrayList = cascading.menus;
                // Only the first menu's window is checked for modal; when that holds and the popup
                // is showing, every menu window is shown again.
                if (cascading.isShowing() && arrayList.size() > 0 && !((MenuEntry) arrayList.get(0)).window.modal) {
                    View anchor = cascading.shownAnchor;
                    if (anchor == null || !anchor.isShown()) {
                        cascading.dismiss();
                    } else {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            MenuEntry entry = (MenuEntry) it.next();
                            entry.window.show();
                        }
                    }
                }
                return;
            default:
                SinglePopup single = (SinglePopup) this.target;
                if (!single.isShowing() || single.window.modal) {
                    return;
                } else {
                    View shownAnchor = single.shownAnchor;
                    if (shownAnchor == null || !shownAnchor.isShown()) {
                        single.dismiss();
                        return;
                    } else {
                        single.window.show();
                    }
                }
        }
    }
}
