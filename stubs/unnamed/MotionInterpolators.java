/** Stand-in for Material's motion interpolators: linear, and the emphasized ease (0.2, 0, 0, 1). */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class MotionInterpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator EMPHASIZED = new PathInterpolator(0.2f, 0f, 0f, 1f);

    private MotionInterpolators() {
    }
}
