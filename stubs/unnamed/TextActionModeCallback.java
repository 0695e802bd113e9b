/** Stand-in for Compose's text action-mode callback: addMenuItems adds its items, toolbar closes the toolbar, contentRect gives the content rect. */
package unnamed;

import android.view.Menu;
import java.util.ArrayList;
import java.util.List;

public final class TextActionModeCallback {
    public final Toolbar toolbar;
    public final LazyInvoker contentRect;
    public final List<String> titles = new ArrayList<>();
    public final List<Runnable> actions = new ArrayList<>();

    public TextActionModeCallback(Toolbar toolbar, LazyInvoker contentRect) {
        this.toolbar = toolbar;
        this.contentRect = contentRect;
    }

    /** Adds one menu item per action, each running its action on click. */
    public boolean addMenuItems(Menu menu) {
        menu.clear();
        for (int i = 0; i < titles.size(); i++) {
            Runnable action = actions.get(i);
            menu.add(Menu.NONE, i, i, titles.get(i)).setOnMenuItemClickListener(item -> {
                action.run();
                return true;
            });
        }
        return true;
    }

    /** The floating toolbar the callback belongs to. */
    public interface Toolbar {
        void close();
    }
}
