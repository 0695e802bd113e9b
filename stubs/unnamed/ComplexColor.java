/** Stand-in for a library internal that ComposeUtils calls under the name ComplexColor: only the called members, so the file compiles. */
package unnamed;

public class ComplexColor {
    public ComplexColor(Object a0, int a1, int a2, Object a3) {
    }

    public static <R> R inflate(int a0, android.content.res.Resources.Theme a1, android.content.res.Resources a2) {
        throw new UnsupportedOperationException("ComplexColor.inflate is not run on this host");
    }
}
