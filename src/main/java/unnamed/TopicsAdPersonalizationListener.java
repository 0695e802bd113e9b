/*
 * When the topics personalization flag is on, reads a string flag from the parameter map and
 * stores it as a Boolean in the ad services settings.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class TopicsAdPersonalizationListener implements ParamsListener {
    @Override
    public final void handle(HashMap hashMap) {
        // Does nothing when the flag is off or the map is empty.
        if (((Boolean) FlagConfig.instance.reader.read(AdFlags.topicsPersonalizationFlag)).booleanValue() && !hashMap.isEmpty()) {
            String str = (String) hashMap.get("is_topics_ad_personalization_allowed");
            // A missing key or an empty string leaves the stored setting unchanged.
            if (!TextUtils.isEmpty(str)) {
                // Only "true", ignoring case, parses to true; "1" or "yes" are stored as false.
                boolean parseBoolean = Boolean.parseBoolean(str);
                AdServices.instance.settingsHolder.get().setTopicsPersonalizationAllowed(parseBoolean);
            }
        }
    }
}
