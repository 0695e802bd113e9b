/** Stand-in for Play services' Feature under the name the files use. */
package unnamed;

public class FeatureValue extends com.google.android.gms.common.Feature {
    public FeatureValue(String name, long version) {
        super(name, version);
    }
}
