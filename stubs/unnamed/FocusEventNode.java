/** Stand-in for a library internal that SpacerComposable calls under the name FocusEventNode: only the called members, so the file compiles. */
package unnamed;

public class FocusEventNode {
    public FocusEventNode(Callback a0) {
    }
}
