/** Stand-in for a library internal that MultiTypeHelper calls under the name ShiftedNode: only the called members, so the file compiles. */
package unnamed;

public class ShiftedNode extends ElementNode {
    public ShiftedNode(int a0, ElementNode a1) {
    }

    public ShiftedNode() {
    }
}
