/** Stand-in for a library internal that MultiTypeHelper calls under the name HelperCallback: only the called members, so the file compiles. */
package unnamed;

public interface HelperCallback {
    ElementNode wrapWithOffset(ElementNode a0);
}
