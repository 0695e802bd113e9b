/** Stand-in for a library internal that ComposeUtils calls under the name LayoutSpec: only the called members, so the file compiles. */
package unnamed;

public class LayoutSpec {
    public LayoutSpec(int a0) {
    }
}
