/** Stand-in for Google Mobile Ads' flag values: a flag's default; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class FlagStore {
    public Object get(FlagKey key) {
        return key.defaultValue;
    }
}
