/** Stand-in for AppCompat's MenuPopupWindow as the popups hold it: whether it is modal, and whether it shows. */
package unnamed;

public class PopupWindowModel {
    public boolean modal;
    public boolean showing;

    public void show() {
        // Sets a flag only; AppCompat's show opens a window.
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
