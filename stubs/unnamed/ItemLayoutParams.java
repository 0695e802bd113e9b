/** Stand-in for a library internal that MultiTypeHelper calls under the name ItemLayoutParams: only the called members, so the file compiles. */
package unnamed;

public class ItemLayoutParams extends android.view.ViewGroup.LayoutParams {
    public static android.graphics.Rect decorInsets;

    public ItemLayoutParams() {
        super(0, 0);
    }

}
