/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s flag values: a flag's default. */
package unnamed;

public final class FlagStore {
    public Object get(FlagKey key) {
        return key.defaultValue;
    }
}
