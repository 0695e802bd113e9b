/** Stand-in for Compose's horizontal align modifier element: nothing is laid out, so it keeps the alignment. */
package unnamed;

public final class AlignModifier extends Modifier {
    public final BiasHorizontal alignment;

    public AlignModifier(BiasHorizontal alignment) {
        this.alignment = alignment;
    }
}
