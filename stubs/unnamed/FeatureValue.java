/** Stand-in for Play services' Feature: Play services' internals are not served under these names. */
package unnamed;

public class FeatureValue extends com.google.android.gms.common.Feature {
    public FeatureValue(String name, long version) {
        super(name, version);
    }
}
