/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s flag store: each flag's default. */
package unnamed;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final FlagStore store = new FlagStore();
}
