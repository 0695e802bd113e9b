/** Stand-in for BackEvent.getFrameTimeMillis (API 36; the SDK built against is 35): read by reflection where the platform has it. */
package unnamed;

import android.window.BackEvent;

public final class BackEvents {
    private BackEvents() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
