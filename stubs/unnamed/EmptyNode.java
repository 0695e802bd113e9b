/** Stand-in for the Compose UI modifier node EmptyPayload creates (no member is read). */
package unnamed;

public class EmptyNode extends NodeBase {
    public EmptyNode(int flags, Object value, int defaults) {
    }
}
