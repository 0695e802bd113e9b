/*
 * Owns one Billing object for the life of the process and hands WorkManager a configuration built
 * with only default settings.
 */
package com.dalderio.solunarforecast;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

/** The application: WorkManager starts on demand with the default configuration, the first time it is asked for. */
public final class SolunarApplication extends Application implements Configuration.Provider {
    /** Purchases, over the billing stand-in (no store is reached here). */
    public final unnamed.Billing billing = new unnamed.Billing(new unnamed.BillingConnection());

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, once per process, on the field that was already built when
        // the object was constructed.
        billing.launchStart();
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
