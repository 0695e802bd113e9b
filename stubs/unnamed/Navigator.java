/** Stand-in for Navigation's Navigator: navigate puts the destination on its controller's back stack. */
package unnamed;

public class Navigator {
    public final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }

    public void navigate(Destination destination, android.os.Bundle arguments, OptionsBuilder options, java.util.List<?> extras) {
        controller.navigate(destination.route);
    }
}
