/** Stand-in for Google Mobile Ads' preferences store over SharedPreferences: loaded at once, edits under its lock. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public static Object instance;
    public final Object lock = new Object();
    public final SharedPreferences.Editor editor;

    public PrefsStore(Context context) {
        editor = context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE).edit();
    }

    /** The preferences load with the store here. */
    public void awaitLoaded() {
    }

    public void remove(String key) {
        synchronized (lock) {
            editor.remove(key).commit();
        }
    }
}
