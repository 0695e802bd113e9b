/** Stand-in for a library internal that ComposeUtils calls under the name Feature: only the called members, so the file compiles. */
package unnamed;

public class Feature {
    public static java.util.Set FEATURES;
    public String name;
    public int type;

    public boolean isAvailable() {
        throw new UnsupportedOperationException("Feature.isAvailable is not run on this host");
    }
}
