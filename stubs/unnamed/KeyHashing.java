/** Stand-in for Compose's currentCompositeKeyHash, and the features Play services' telemetry service offers (none on this machine). */
package unnamed;

public final class KeyHashing {
    private KeyHashing() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final FeatureValue[] telemetryFeatures = new FeatureValue[0];
}
