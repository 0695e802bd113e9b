/*
 * Gives access to the app context, preferences, executor, clock and analytics.
 */
package unnamed;

import android.content.Context;

public interface AppServices {
	Context getContext();
	PreferenceStore getPreferences();
	TaskExecutor getExecutor();
	AppClock getClock();
	AnalyticsClient getAnalytics();
}
