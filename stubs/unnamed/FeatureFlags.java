/** Stand-in for Google ads' feature flags the files read: each gives its default. */
package unnamed;

public final class FeatureFlags {
    public static final Flag contentFetchEnabled = new Flag(Boolean.FALSE);

    public static final FeatureFlag reporterEnabled = new FeatureFlag("reporter_enabled", false);

    private FeatureFlags() {
    }
}
