/** Stand-in for measurement's stored bundle preference: no measurement service runs here. */
package unnamed;

public final class BundlePref {
    public android.os.Bundle value;

    public void set(android.os.Bundle value) {
        this.value = value;
    }
}
