/** Stand-in for a library internal that LambdaDispatcher, SpacerComposable calls under the name IconComposables: only the called members, so the file compiles. */
package unnamed;

public class IconComposables {
    public static void Icon(VectorIcon a0, String a1, Object a2, long a3, Composer a4, int a5, int a6) {
    }

    public static void icon(VectorImage a0, String a1, Object a2, long a3, Composer a4, int a5, int a6) {
    }
}
