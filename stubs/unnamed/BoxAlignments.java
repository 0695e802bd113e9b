/** Stand-in for Compose's Box measure-policy factory: the stand-in does not lay out, so alignment is kept as given. */
package unnamed;

public final class BoxAlignments {
    private BoxAlignments() {
    }

    public static Alignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment instanceof Alignment ? (Alignment) alignment : (size, space, direction) -> 0L;
    }
}
