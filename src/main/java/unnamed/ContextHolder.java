/*
 * Keeps one Android context, fixed at construction, for helpers that are handed a ContextHolder.
 */
package unnamed;

import android.content.Context;

/** Holds a context for the helpers that need one (the address lookup's geocoder). */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
