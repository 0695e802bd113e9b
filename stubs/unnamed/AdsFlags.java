/** Stand-in for Google Mobile Ads' flag store: each flag's default; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final FlagStore store = new FlagStore();
}
