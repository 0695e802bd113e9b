/** Stand-in for Google Mobile Ads' settings service: the ads SDK and its service are not served, so initialization builds the ads graph and completes on this machine, reporting the creator's adapters as ready. */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdsSettingsService {
    public final Context context;
    public InitializationCallback initializationCallback;
    public AdapterCreator adapterCreator;
    public AdComponentGraph graph;

    public AdsSettingsService(Context context) {
        this.context = context;
    }

    public void setInitializationCallback(InitializationCallback callback) {
        this.initializationCallback = callback;
    }

    public void setAdapterCreator(AdapterCreator creator) {
        this.adapterCreator = creator;
    }

    /** Builds the ads graph as the SDK's start does, then reports each adapter's status to the callback. */
    public void initialize() {
        graph = new AdComponentGraph(new AdConfiguration(context), new RequestFactory(), new ContextProvider(), new ApplicationModule(), new ThreadingModule(), new TimeSource(), null, null);
        Map<String, String> statuses = new LinkedHashMap<>();
        if (adapterCreator != null) {
            for (String name : adapterCreator.adapterNames()) {
                statuses.put(name, "READY");
            }
        }
        if (initializationCallback != null) {
            initializationCallback.onInitializationComplete(statuses);
        }
    }
}
