/** Stand-in for AppCompat's MenuBuilder.Callback as the overflow runnable calls it: the library's internals are not served under the names the files call. */
package unnamed;

public interface MenuModelCallback {
    void onMenuModeChange(MenuModel menu);
}
