/** Stand-in for the Compose UI modifier node CornerSizeModifier creates. */
package unnamed;

public class CornerSizeNode extends NodeBase {
    public ShapeSpec shape;
    public float cornerSize;
}
