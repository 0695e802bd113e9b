/** Stand-in for a library internal that MultiTypeHelper calls under the name MenuCallback: only the called members, so the file compiles. */
package unnamed;

public interface MenuCallback {
    void dismissMenu(MenuModel a0, boolean a1);

    boolean notifyMenuOpened(MenuModel a0);
}
