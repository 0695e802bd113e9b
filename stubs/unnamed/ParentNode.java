/** Stand-in for a library internal that ComposeUtils calls under the name ParentNode: only the called members, so the file compiles. */
package unnamed;

public class ParentNode extends NodeBase {
    public static NodeBase firstChild;
}
