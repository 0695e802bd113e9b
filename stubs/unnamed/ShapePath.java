/** Stand-in for a library internal that ComposeUtils calls under the name ShapePath (only the called members, so the file compiles), and for Compose's platform typeface state as the font resolver makes it (kind 17): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class ShapePath extends FontPlatformState {
    public ShapePath(float[] a0) {
    }

    public ShapePath(int kind, boolean flag) {
    }
}
