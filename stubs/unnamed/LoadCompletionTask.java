/** Stand-in for the ads SDK's load completion callback (not rebuilt): records how long the tracked load took and whether it failed. */
package unnamed;

import android.os.SystemClock;

public class LoadCompletionTask implements FutureResultCallback {
    public final Object tracker;
    public final long startMillis;
    public final AdResponseDetails details;
    public final AdResponseItem request;
    public final String requestId;
    public final AdSlot slot;
    public final AdRequestData requestData;
    public long loadMillis = -1;
    public Throwable failure;

    public LoadCompletionTask(Object tracker, long startMillis, AdResponseDetails details, AdResponseItem request, String requestId, AdSlot slot, AdRequestData requestData) {
        this.tracker = tracker;
        this.startMillis = startMillis;
        this.details = details;
        this.request = request;
        this.requestId = requestId;
        this.slot = slot;
        this.requestData = requestData;
    }

    @Override
    public void onSuccess(Object result) {
        loadMillis = SystemClock.elapsedRealtime() - startMillis;
    }

    @Override
    public void onFailure(Throwable error) {
        loadMillis = SystemClock.elapsedRealtime() - startMillis;
        failure = error;
    }
}
