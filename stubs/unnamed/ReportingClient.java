/** Stand-in for a Play services client that sends one event request: no Play services host runs here, so starting it only logs the request. */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ReportingClient {
    public final Object lock = new Object();
    public boolean started;
    public final Context context;
    public final Looper looper;
    public final EventRequest request;
    public final Object service;

    public ReportingClient(Context context, Looper looper, EventRequest request) {
        this.context = context;
        this.looper = looper;
        this.request = request;
        this.service = (ReportingService) () -> AdsLog.debug("event " + (request.trigger == null ? "" : request.trigger.name) + " from " + request.packageName + " not sent: no Play services here");
    }
}
