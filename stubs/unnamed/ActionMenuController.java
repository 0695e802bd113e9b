/** Stand-in for AppCompat's ActionMenuPresenter as its open-overflow runnable reads it: the library's internals are not served under the names the files call. */
package unnamed;

public class ActionMenuController {
    public MenuModel menu;
    public Object menuView;
    public Runnable pendingOpenRunnable;
    public OverflowPopupHelper overflowPopup;
}
