/** Stand-in for a Google Mobile Ads feature flag: a FlagKey read from the registry. */
package unnamed;

public class FeatureFlag extends FlagDescriptor {
    public FeatureFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
