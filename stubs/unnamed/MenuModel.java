/** Stand-in for a library internal that MultiTypeHelper calls under the name MenuModel: only the called members, so the file compiles. */
package unnamed;

public interface MenuModel extends android.view.Menu {
    default MenuModel getRootMenu() {
        throw new UnsupportedOperationException("MenuModel.getRootMenu is not run on this host");
    }
}
