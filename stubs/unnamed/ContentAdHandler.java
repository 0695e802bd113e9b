/** Stand-in for Google Mobile Ads' native content ad handler: records interactions until closed. */
package unnamed;

import android.os.Bundle;

public class ContentAdHandler {
    public final ContentAdInteractions interactionHandler = new ContentAdInteractions();
    public boolean closed;

    /** Whether an interaction should still be handled: only while the ad is open. */
    public synchronized boolean shouldHandle(Bundle details) {
        return !closed;
    }

    public synchronized void onClose() {
        closed = true;
    }
}
