/** Stand-in for a library internal that MultiTask, SpacerComposable calls under the name AppUtils: only the called members, so the file compiles. */
package unnamed;

public class AppUtils {
    public static LayoutCoordinatesRef coordinatesOf(LayoutNodeHolder a0) {
        throw new UnsupportedOperationException("AppUtils.coordinatesOf is not run on this host");
    }

    public static int checkNotificationPermission(android.content.Context a0, String a1) {
        throw new UnsupportedOperationException("AppUtils.checkNotificationPermission is not run on this host");
    }
}
