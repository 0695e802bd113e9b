/** Stand-in for Navigation's NavDestination: its route. */
package unnamed;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
