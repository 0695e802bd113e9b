/** Stand-in for Compose's semantics modifier element: the stand-in's views carry no semantics, so it keeps its block. */
package unnamed;

public final class SemanticsModifier extends Modifier {
    public final Object block;

    public SemanticsModifier(Object block) {
        this.block = block;
    }
}
