/*
 * Forwards each route string unchanged to the NavController it holds, adding no checks of its own.
 */
package unnamed;

/** The screens' way to open another route (the settings screen, a tab) on the app's back stack. */
public final class AppNavigator {
    public final NavController controller;

    public AppNavigator(NavController controller) {
        this.controller = controller;
    }

    public void open(String route) {
        controller.navigate(route);
    }
}
