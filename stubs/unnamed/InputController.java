/** Stand-in for Compose text's input session controller: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class InputController {
    public void notifyFocusedRect(FocusBounds a0) {
    }
}
