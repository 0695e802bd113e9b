/** Stand-in for a library internal that SpacerComposable calls under the name ButtonBorder: only the called members, so the file compiles. */
package unnamed;

public class ButtonBorder {
    public ButtonBorder(float a0, boolean a1) {
    }
}
