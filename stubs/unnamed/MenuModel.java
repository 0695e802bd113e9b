/** Stand-in for AppCompat's MenuBuilder as MultiTypeHelper, TaggedHolder and DispatchRunnable read it: a Menu with its callback and its root menu. */
package unnamed;

public abstract class MenuModel implements android.view.Menu {
    public MenuModelCallback callback;

    public MenuModel getRootMenu() {
        return this;
    }
}
