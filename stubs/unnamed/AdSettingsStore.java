/** Stand-in for Google Mobile Ads' stored settings: kept in memory. */
package unnamed;

public final class AdSettingsStore {
    public String persistentData;
    public boolean topicsPersonalizationAllowed;

    public synchronized void setPersistentData(String value) {
        persistentData = value;
    }

    public synchronized void setTopicsPersonalizationAllowed(boolean value) {
        topicsPersonalizationAllowed = value;
    }
}
