/** Stand-in for Compose's Slide transition part: the offset for a size, and the spec it animates with. */
package unnamed;

public final class AnimationBinding {
    public final AnimationCallback slideOffset;
    public final AnimationParams animationSpec;

    public AnimationBinding(AnimationCallback slideOffset, AnimationParams animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
