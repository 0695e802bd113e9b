/** Stand-in for AppCompat's MenuBuilder.Callback (the files name it MenuCallback, which is the menu presenter callback elsewhere). */
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void dismissPopups(MenuModel menu);
}
