/*
 * Runs MainActivity's start-up work: walks the cache directory tree, deleting the files the expiry
 * policy rejects, then sets the AppViewModel state to ReadyScreenState. If a runtime exception
 * escapes the walk, the state becomes ErrorScreenState holding that exception.
 */
package unnamed;

import com.dalderio.solunarforecast.MainActivity;

import java.io.File;

/** MainActivity's start-up work: drops expired cached files, then marks the app ready. */
public final class StartupController {
    public final MainActivity activity;
    public final CacheSettings settings;

    public StartupController(MainActivity activity, CacheSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public void start() {
        AppViewModel appViewModel = (AppViewModel) activity.secondaryViewModel.getValue();
        try {
            // One now is taken before the walk, so every file is judged against the same instant
            // however long the walk lasts.
            pruneCache(activity.getCacheDir(), System.currentTimeMillis());
            appViewModel.state.setValue(ReadyScreenState.INSTANCE);
        } catch (RuntimeException e) {
            appViewModel.state.setValue(new ErrorScreenState(e));
        }
    }

    /** Deletes the files below dir that the expiry policy calls stale at now. */
    public void pruneCache(File dir, long now) {
        File[] entries = dir.listFiles();
        // listFiles gives null for a missing or unreadable directory, and such a directory is
        // treated as empty.
        if (entries == null) {
            return;
        }
        for (File entry : entries) {
            if (entry.isDirectory()) {
                pruneCache(entry, now);
            } else if (settings.expiryPolicy.isExpired(entry.lastModified(), now)) {
                entry.delete();
            }
        }
    }
}
