/** Stand-in for Compose's WindowInsets holder: the bottom insets. */
package unnamed;

public class InsetsHolder {
    public android.graphics.Insets bottomInsets() {
        return android.graphics.Insets.NONE;
    }
}
