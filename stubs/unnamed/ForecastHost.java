/** Stand-in for Navigation's NavController under the name the files call it by (DispatchingLambda kind 18 navigates through it); NavController, the host's controller, extends it. */
package unnamed;

public abstract class ForecastHost {
    public abstract void navigate(String route);

    /** NavController.navigate(route) with the default options: the route goes on the back stack. */
    public static void trackScreen(ForecastHost host, String route) {
        host.navigate(route);
    }
}
