/** Stand-in for an ads SDK config request settings under another name as ServiceFactory reads it (not rebuilt): RequestParams made from a context, executor, local store, logger and option. */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class Sink extends RequestParams {
    public final RemoteConfig remoteConfig;

    public Sink(Context context, ExecutorService executor, RemoteConfig remoteConfig, LocalStore localStore, EventLogger logger, Option option) {
        this.context = context;
        this.executor = executor;
        this.remoteConfig = remoteConfig;
        this.source = localStore;
        this.logger = logger;
        this.value = option;
    }
}
