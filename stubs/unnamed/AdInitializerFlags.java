/** Stand-in for Google Mobile Ads' flag table: the two delays AdInitializer reads (defaults only). */
package unnamed;

public final class AdInitializerFlags {
    public static final AdsFlag START_DELAY = AdsFlag.longFlag("gads:ad_initializer:start_delay", 0L);
    public static final AdsFlag RETRY_DELAY = AdsFlag.longFlag("gads:ad_initializer:retry_delay", 0L);
}
