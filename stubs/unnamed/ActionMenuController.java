/** Stand-in for AppCompat's ActionMenuPresenter as its open-overflow runnable reads it. */
package unnamed;

public class ActionMenuController {
    public MenuModel menu;
    public Object menuView;
    public Runnable pendingOpenRunnable;
    public OverflowPopupHelper overflowPopup;
}
