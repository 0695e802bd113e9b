/** Stand-in for AppCompat's MenuBuilder.Callback as the overflow runnable calls it. */
package unnamed;

public interface MenuModelCallback {
    void onMenuModeChange(MenuModel menu);
}
