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

    /** Binds the native ad payload to its view: no ad is shown here. */
    public void bindView(android.view.View view, AdViewPayload payload) {
        throw new UnsupportedOperationException("ContentAdHandler.bindView is not run on this host");
    }
}
