/** Stand-in for Material's MotionUtils (a motion duration or interpolator from the theme, or the default) and a Compose node-list helper that ComposeUtils calls: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

public final class UiUtils {
    private UiUtils() {
    }

    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultValue;
    }

    public static TimeInterpolator resolveInterpolatorAttr(Context context, int attr, TimeInterpolator defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultValue;
    }

    public static <R> R getLastNode(HandlerList a0) {
        throw new UnsupportedOperationException("UiUtils.getLastNode is not run on this host");
    }
}
