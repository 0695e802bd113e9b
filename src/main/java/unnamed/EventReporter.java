/*
 * Sends a named event by building an EventRequest with the app's package name, mode 2 and a nested
 * EventTrigger carrying the given name and mode 2. It then hands the request to a new
 * ReportingClient and starts that client's service. Each call builds its own request and client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class EventReporter {

    public final Context context;
    public final Looper looper;

    public EventReporter(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void sendEvent(String str) {
        MessageBuilder builder = EventRequest.newBuilder();
        Context context = this.context;
        String packageName = context.getPackageName();
        // ensureMutable runs before every write to builder.message.
        builder.ensureMutable();
        ((EventRequest) builder.message).setPackageName(packageName);
        builder.ensureMutable();
        ((EventRequest) builder.message).setMode(2);
        MessageBuilder trigger = EventTrigger.newBuilder();
        trigger.ensureMutable();
        ((EventTrigger) trigger.message).setName(str);
        trigger.ensureMutable();
        ((EventTrigger) trigger.message).setMode(2);
        builder.ensureMutable();
        // The trigger is built first so that the finished message, not its builder, goes into the
        // request.
        EventTrigger triggerData = (EventTrigger) trigger.build();
        ((EventRequest) builder.message).setTrigger(triggerData);
        EventRequest request = (EventRequest) builder.build();
        ReportingClient clientImpl = new ReportingClient(context, this.looper, request);
        // Under the client's lock, the started flag lets start() run at most once for that client.
        synchronized (clientImpl.lock) {
            if (!clientImpl.started) {
                clientImpl.started = true;
                ((ReportingService) clientImpl.service).start();
            }
        }
    }
}
