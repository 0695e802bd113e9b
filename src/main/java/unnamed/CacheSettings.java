/*
 * A plain immutable pairing of an ExpiryPolicy with a PackageSource; neither constructor argument
 * is checked, so either may be null.
 */
package unnamed;

/** The cache's expiry policy and the package it belongs to. */
public final class CacheSettings {
    public final ExpiryPolicy expiryPolicy;
    public final PackageSource packageSource;

    public CacheSettings(ExpiryPolicy expiryPolicy, PackageSource packageSource) {
        this.expiryPolicy = expiryPolicy;
        this.packageSource = packageSource;
    }
}
