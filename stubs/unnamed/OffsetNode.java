/** Stand-in for a library internal that MultiTypeHelper calls under the name OffsetNode: only the called members, so the file compiles. */
package unnamed;

public class OffsetNode extends ElementNode {
}
