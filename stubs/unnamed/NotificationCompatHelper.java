/** Stand-in for a library internal that SpacerComposable calls under the name NotificationCompatHelper: only the called members, so the file compiles. */
package unnamed;

public class NotificationCompatHelper {
    public android.app.NotificationManager manager;

    public NotificationCompatHelper(android.content.Context a0) {
    }
}
