/** Stand-in for Compose text's input session controller. */
package unnamed;

public class InputController {
    public void notifyFocusedRect(FocusBounds a0) {
    }
}
