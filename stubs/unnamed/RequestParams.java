/** Stand-in for the ads SDK's config request settings as RemoteConfigTask reads them: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class RequestParams {
    public int type;
    public Object source;
    public ExecutorService executor;
    public EventLogger logger;
    public Context context;
    public Object value;
    public Object endpoint;
}
