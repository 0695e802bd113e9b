/** Stand-in for a library internal that SpacerComposable calls under the name ButtonComposables: only the called members, so the file compiles. */
package unnamed;

public class ButtonComposables {
    public static VectorImage checkIcon;

    public static void actionButton(String a0, VectorImage a1, ButtonBorder a2, long a3, boolean a4, LazyInvoker a5, Composer a6, int a7, int a8) {
    }

    public static void actionButton(String a0, VectorImage a1, Object a2, long a3, boolean a4, LazyInvoker a5, Composer a6, int a7, int a8) {
    }
}
