/** Stand-in for measurement (not served; no measurement service runs here)'s stored bundle preference. */
package unnamed;

public final class BundlePref {
    public android.os.Bundle value;

    public void set(android.os.Bundle value) {
        this.value = value;
    }
}
