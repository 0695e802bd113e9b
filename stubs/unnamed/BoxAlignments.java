/** Stand-in for Compose's Box measure-policy factory: the stand-in does not lay out, so alignment is kept as given. */
package unnamed;

public final class BoxAlignments {
    private BoxAlignments() {
    }

    public static Alignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment instanceof Alignment ? (Alignment) alignment : (size, space, direction) -> 0L;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy() {
        };
    }

    /** Box(modifier): an empty box. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        ComposeViews.blank(composer, modifier);
    }
}
