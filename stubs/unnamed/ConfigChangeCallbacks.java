/** Stand-in for Maps Compose's component callbacks for a map view: the stand-in map has nothing to trim, so they do nothing. */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigChangeCallbacks implements ComponentCallbacks2 {
    public final HostView view;

    public ConfigChangeCallbacks(HostView view) {
        this.view = view;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
