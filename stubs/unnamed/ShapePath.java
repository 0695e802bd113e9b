/** Stand-in for a library internal that ComposeUtils calls under the name ShapePath: only the called members, so the file compiles. */
package unnamed;

public class ShapePath {
    public ShapePath(float[] a0) {
    }
}
