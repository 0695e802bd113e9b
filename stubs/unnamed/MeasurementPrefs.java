/** Stand-in for measurement's stored preferences: kept in memory. */
package unnamed;

import android.os.Bundle;

public class MeasurementPrefs {
    public Object owner;
    public final Pref<Long> sessionTimeout = new Pref<>();
    public final Pref<Long> resetTime = new Pref<>();
    public final Pref<String> instanceId = new Pref<>();
    public final Pref<Long> eventCounter = new Pref<>();
    public final Pref<Long> elapsedCounter = new Pref<>();
    public final Pref<String> cachedString = new Pref<>();
    public final Pref<Long> cachedTime = new Pref<>();
    public final Pref<Bundle> cachedBundle = new Pref<>();
    public boolean enabled = true;

    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
