/** Stand-in for the Compose UI modifier node CornerSizeModifier creates: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class CornerSizeNode extends NodeBase {
    public ShapeSpec shape;
    public float cornerSize;
}
