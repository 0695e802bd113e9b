/** Stand-in for a Google Mobile Ads touch listener of a native ad view. */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventSink {
    void onTouchEvent(MotionEvent event);
}
