/** Stand-in for a library internal that SpacerComposable calls under the name FocusBounds: only the called members, so the file compiles. */
package unnamed;

public class FocusBounds {
    public static FocusBounds ZERO;
    public float bottom;
    public float left;
    public float right;
    public float top;

    public FocusBounds(float a0, float a1, float a2, int a3) {
    }

    public FocusBounds(Object a0, Object a1, Object a2, Object a3) {
    }

    public <R> R translate(float a0, float a1) {
        throw new UnsupportedOperationException("FocusBounds.translate is not run on this host");
    }
}
