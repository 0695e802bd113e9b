/** Stand-in for a library internal that ComposeUtils calls under the name FeatureRegistry: only the called members, so the file compiles. */
package unnamed;

public class FeatureRegistry {
    public static Feature DEFAULT;
}
