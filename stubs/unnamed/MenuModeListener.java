/** Stand-in for AppCompat's menu-mode change listener: the library's internals are not served under the names the files call. */
package unnamed;

public interface MenuModeListener {
    void onMenuModeChange(MenuModel menu);
}
