/** Stand-in for the library zoom state that ZoomStateTracker fills in: not served under this name. */
package unnamed;

import android.util.Range;

public final class ZoomStateData {
    public Range<Double> zoomRange;
    public double maxZoom;
    public long lastZoomTime;
    public long lastFocusTime;
}
