/** Stand-in for Compose's Arrangement.spacedBy(space, alignment): spacing is not laid out. */
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
