/** Stand-in for Google Mobile Ads' preloader of one ad format: nothing is loaded, as no ad leaves this machine. */
package unnamed;

import android.content.Context;

public final class AdPreloader {
    public final Context context;
    public final AdType type;

    public AdPreloader(Context context, AdType type) {
        this.context = context.getApplicationContext();
        this.type = type;
    }
}
