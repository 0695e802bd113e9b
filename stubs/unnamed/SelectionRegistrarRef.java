/** Stand-in for a library internal that SpacerComposable calls under the name SelectionRegistrarRef: only the called members, so the file compiles. */
package unnamed;

public class SelectionRegistrarRef {
    public InputController controller;
    public TextInputService inputService;
}
