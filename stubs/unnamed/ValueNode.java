/** Stand-in for a library internal that ComposeUtils calls under the name ValueNode: only the called members, so the file compiles. */
package unnamed;

public class ValueNode {
    public Object getValue() {
        throw new UnsupportedOperationException("ValueNode.getValue is not run on this host");
    }
}
