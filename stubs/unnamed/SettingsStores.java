/** Stand-in for the preferences-store delegate and its property as TypedDelegate kind 14 names them: the review prompt's store (SmartReviewPrefs) under other names. */
package unnamed;

import android.content.Context;

public final class SettingsStores {
    public static final Resolver storeDelegate = new Resolver();
    public static final ContextWrapper[] properties = SmartReviewPrefs.delegates;

    private SettingsStores() {
    }

    /** The delegate: resolve gives the store for a context. */
    public static final class Resolver {
        public PreferenceStore resolve(ContextWrapper property, Context context) {
            return PreferenceStore.of(SmartReviewPrefs.getReviewDataStore(context));
        }
    }
}
