/** Stand-in for Compose's text action-mode callback under an obfuscated name: a(menu) adds its items, a closes the toolbar, c gives the content rect. */
package unnamed;

import android.view.Menu;
import java.util.ArrayList;
import java.util.List;

public final class zd {
    public final Toolbar a;
    public final LazyInvoker c;
    public final List<String> titles = new ArrayList<>();
    public final List<Runnable> actions = new ArrayList<>();

    public zd(Toolbar toolbar, LazyInvoker contentRect) {
        this.a = toolbar;
        this.c = contentRect;
    }

    /** Adds one menu item per action, each running its action on click. */
    public boolean a(Menu menu) {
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
