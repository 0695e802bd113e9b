package com.dalderio.solunarforecast;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

/** The application: WorkManager starts on demand with the default configuration, the first time it is asked for. */
public final class SolunarApplication extends Application implements Configuration.Provider {
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
