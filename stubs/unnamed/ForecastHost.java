/** Stand-in for the screen host as DispatchingLambda reads it: kind 18 logs a screen view through it (analytics is not rebuilt: the view is logged), kinds 22 and 24 read its cursor. */
package unnamed;

import android.util.Log;

public class ForecastHost {
    public SequenceCursor cursor = new SequenceCursor();

    public static void trackScreen(ForecastHost host, String screenName) {
        Log.i("ForecastHost", "screen_view " + screenName);
    }
}
