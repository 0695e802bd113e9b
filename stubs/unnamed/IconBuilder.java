/** Stand-in for a library internal that LambdaDispatcher calls under the name IconBuilder: only the called members, so the file compiles. */
package unnamed;

public class IconBuilder {
    public IconBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public static void addPath(IconBuilder a0, java.util.ArrayList a1, SolidBrush a2) {
    }

    public <R> R getVector() {
        throw new UnsupportedOperationException("IconBuilder.getVector is not run on this host");
    }

    public static void addPath(IconBuilder a0, Object a1, SolidBrush a2) {
    }
}
