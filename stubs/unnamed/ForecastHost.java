/** Stand-in for the screen host that DispatchingLambda kind 18 logs a screen view through: analytics is not rebuilt, so the view is logged. */
package unnamed;

import android.util.Log;

public class ForecastHost {
    public static void trackScreen(ForecastHost host, String screenName) {
        Log.i("ForecastHost", "screen_view " + screenName);
    }
}
