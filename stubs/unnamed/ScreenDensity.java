/** Stand-in for a library internal that MultiTypeHelper calls under the name ScreenDensity: only the called members, so the file compiles. */
package unnamed;

public class ScreenDensity {
    public float getDensity() {
        throw new UnsupportedOperationException("ScreenDensity.getDensity is not run on this host");
    }
}
