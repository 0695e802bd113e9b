/** Stand-in for Firebase's heartbeat controller: it keeps what it is built with; nothing here sends heartbeats. */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class DefaultHeartBeatController {
    public final Context context;
    public final String persistenceKey;
    public final Object consumers;
    public final Object userAgentProvider;
    public final Executor backgroundExecutor;

    public DefaultHeartBeatController(Context context, String persistenceKey, Object consumers, Object userAgentProvider, Executor backgroundExecutor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.backgroundExecutor = backgroundExecutor;
    }
}
