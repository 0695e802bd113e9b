/** Stand-in for the Compose UI modifier node EmptyPayload creates (no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class EmptyNode extends NodeBase {
    public EmptyNode(int flags, Object value, int defaults) {
    }
}
