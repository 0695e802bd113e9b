/** Stand-in for Compose's currentCompositeKeyHash, and a null check WorkManager's Data makes under the same name: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class KeyHashing {
    private KeyHashing() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A non-null check on a built value (WorkManager's Data). */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
    public static final FeatureValue[] telemetryFeatures = new FeatureValue[0];
}
