/** Stand-in for AppCompat's CascadingMenuInfo: one shown submenu's window. */
package unnamed;

public class MenuEntry {
    public final PopupWindowModel window = new PopupWindowModel();
}
