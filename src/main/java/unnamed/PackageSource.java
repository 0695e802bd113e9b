/*
 * Holds one package name, set only in the constructor.
 */
package unnamed;

/** The package whose cached data the settings cover. */
public final class PackageSource {
    public final String packageName;

    public PackageSource(String packageName) {
        this.packageName = packageName;
    }
}
