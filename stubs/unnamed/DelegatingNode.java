/** Stand-in for a library internal that ComposeUtils, SpacerComposable calls under the name DelegatingNode: only the called members, so the file compiles. */
package unnamed;

public class DelegatingNode extends NodeBase {
    public static NodeBase coordinator;
    public static NodeBase delegate;
}
