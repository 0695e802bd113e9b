/** Stand-in for AppCompat's MenuBuilder.Callback (the files name it MenuCallback, which is the menu presenter callback elsewhere): the library's internals are not served under the names the files call. */
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void dismissPopups(MenuModel menu);
}
