/** Stand-in for measurement's session manager: its host. */
package unnamed;

public class SessionManager extends MeasurementComponent {
    public SessionManager(Object host) {
        this.host = host;
    }
}
