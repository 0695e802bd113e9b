/** Stand-in for AppCompat's menu-mode change listener. */
package unnamed;

public interface MenuModeListener {
    void onMenuModeChange(MenuModel menu);
}
