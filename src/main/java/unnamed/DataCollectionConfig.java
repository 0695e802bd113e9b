/*
 * Settings for data collection, built from a context, an optional InitSettings and a Long. The
 * constructor copies the fields of the InitSettings when one is given.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
    public final Context appContext;
    public boolean collectionEnabled = true;
    public Boolean defaultEnabled;
    public final Long initialValue;
    public String installId;
    public InitSettings settings;
    public long timestamp;

    public DataCollectionConfig(Context context, InitSettings initSettings, Long l) {
        NullChecks.ensureNotNull(context);
        // Keeps the application context of the given context; both contexts are null-checked
        // first.
        Context applicationContext = context.getApplicationContext();
        NullChecks.ensureNotNull(applicationContext);
        this.appContext = applicationContext;
        this.initialValue = l;
        // With null settings, collectionEnabled stays true, timestamp stays 0, and installId and
        // defaultEnabled stay null.
        if (initSettings != null) {
            this.settings = initSettings;
            this.collectionEnabled = initSettings.collectionEnabled;
            this.timestamp = initSettings.timestamp;
            this.installId = initSettings.installId;
            BaseBundle bundle = initSettings.extras;
            if (bundle != null) {
                // defaultEnabled is set only when extras exist; a missing key reads as true, so
                // whenever extras are present it is non-null.
                this.defaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
