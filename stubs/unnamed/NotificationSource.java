/** Stand-in for a library type that SessionFactory hands to a Session: kept as given. */
package unnamed;

public class NotificationSource {
}
