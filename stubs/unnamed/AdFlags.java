/** Stand-in for Google Mobile Ads' client flags: their defaults, with nothing fetched; the ads SDK is not rebuilt here. */
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final FlagKey backgroundInitFlag = new FlagKey("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final FlagKey topicsPersonalizationFlag = new FlagKey("gads:topics_ad_personalization:enabled", Boolean.TRUE);
    public static volatile boolean initialized;

    private AdFlags() {
    }

    /** Loads the flags; this stand-in keeps their defaults. */
    public static void initialize(Context context) {
        initialized = true;
    }
    public static final FlagKey CLEARCUT_LOGGING = new FlagKey("clearcut_logging", Boolean.FALSE);
    public static final FlagKey ALTERNATE_CLICK_SIGNALS = new FlagKey("alternate_click_signals", Boolean.FALSE);
}
