/** Stand-in for AppCompat's Toolbar with the obfuscated fields the files read (appcompat is not served): q, its menu view (M, the overflow presenter); c0, its menu host (b, the contributors); k0, the menu-mode listener. */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Lays out children as a FrameLayout here, unlike AppCompat's Toolbar, which extends ViewGroup
 * directly.
 */
public class Toolbar extends FrameLayout {
    public final MenuView q = new MenuView();
    public final MenuHost c0 = new MenuHost();
    public unnamed.MenuModeListener k0;

    public Toolbar(Context context) {
        super(context);
    }

    /** Its action menu view: the overflow presenter, once a menu is shown. */
    public static final class MenuView {
        public unnamed.OverflowPresenter M;
    }

    /** Its MenuHostHelper: the menu contributors. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<unnamed.MenuContributor> b = new CopyOnWriteArrayList<>();
    }
}
