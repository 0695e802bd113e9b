/** Stand-in for Compose's enter/exit transitions: what kind and with which spec. */
package unnamed;

public final class TransitionSpec {
    public final String kind;
    public final AnimationSpec spec;

    public TransitionSpec(String kind, AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /** animateItem(fadeIn, placement, fadeOut) as a list item's modifier: the placement spec is kept. */
    public TransitionSpec(AnimationSpec fadeIn, AnimationSpec placement, AnimationSpec fadeOut) {
        // Drops fadeIn and fadeOut, which Compose's animateItem animates.
        this("animateItem", placement);
    }
}
