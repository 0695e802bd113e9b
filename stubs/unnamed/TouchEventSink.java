/** Stand-in for a Google Mobile Ads touch listener of a native ad view: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventSink {
    void onTouchEvent(MotionEvent event);
}
