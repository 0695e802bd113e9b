/*
 * Holds a shape and a corner size, and copies both onto a new CornerSizeNode in createNode() or
 * onto an existing one in updateNode(); equality decides whether two modifiers count as the same.
 */
package unnamed;

final class CornerSizeModifier extends StrategyBase {
    public final float cornerSize;
    public final ShapeSpec shape;

    public CornerSizeModifier(ShapeSpec shape, float cornerSize) {
        this.shape = shape;
        this.cornerSize = cornerSize;
    }

    @Override // unnamed.StrategyBase
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The shape is compared by reference, not by equals, and the size with ==, so a NaN size
        // never equals another instance.
        return (other instanceof CornerSizeModifier) && this.shape == ((CornerSizeModifier) other).shape && this.cornerSize == ((CornerSizeModifier) other).cornerSize;
    }

    @Override // unnamed.StrategyBase
    public final NodeBase createNode() {
        CornerSizeNode cornerSizeNode = new CornerSizeNode();
        cornerSizeNode.shape = this.shape;
        cornerSizeNode.cornerSize = this.cornerSize;
        return cornerSizeNode;
    }

    @Override // unnamed.StrategyBase
    public final void updateNode(NodeBase update) {
        CornerSizeNode node = (CornerSizeNode) update;
        node.shape = this.shape;
        node.cornerSize = this.cornerSize;
    }

    @Override // unnamed.StrategyBase
    public final int hashCode() {
        // Shape hash times 31 plus the float hash, the usual two-field combination.
        return Float.hashCode(this.cornerSize) + (this.shape.hashCode() * 31);
    }
}
