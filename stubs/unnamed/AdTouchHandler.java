/** Stand-in for Google Mobile Ads' touch handler of the signal engine (the files name it TouchHandler, which is Compose's pointer interop elsewhere): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.view.MotionEvent;

public interface AdTouchHandler {
    void handle(MotionEvent event);
}
