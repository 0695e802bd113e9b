/*
 * Holds zoom state for an application context, starting in DEFAULT mode with a 15000 ms timeout
 * and a zoom range of 0 to 1, whose upper end becomes maxZoom.
 */
package unnamed;

import android.content.Context;
import android.util.Range;

public final class ZoomStateTracker {
    public final ZoomConfig config;

    public final ZoomStateData zoomState;
    public final Context appContext;

    public ZoomObserver observer;
    public ZoomMode mode;

    public boolean isActive;
    public boolean isEnabled;

    public long timeoutMillis;

    public ZoomStateTracker(Context context, ZoomConfig config) {
        appContext = context.getApplicationContext();
        this.config = config;
        timeoutMillis = 15000L;

        ZoomStateData z = new ZoomStateData();

        Range<Double> range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
        z.zoomRange = range;

        z.maxZoom = range.getUpper();

        // Both times start at Long.MIN_VALUE + 1, far below any real timestamp.
        z.lastZoomTime = -9223372036854775807L;
        z.lastFocusTime = -9223372036854775807L;
        zoomState = z;

        mode = ZoomMode.DEFAULT;
    }
}
