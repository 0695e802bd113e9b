/** Stand-in for a Google Mobile Ads flag made by type (FlagKey): its default holds, nothing is fetched. */
package unnamed;

public class AdsFlag extends FlagKey {
    public AdsFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static AdsFlag booleanFlag(String name, boolean defaultValue) {
        return new AdsFlag(name, defaultValue);
    }

    public static AdsFlag longFlag(String name, long defaultValue) {
        return new AdsFlag(name, defaultValue);
    }
}
