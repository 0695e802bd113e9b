/** Stand-in for Compose's TransitionData: fade, slide, size change and scale parts (absent ones null) and the default mask of the call. */
package unnamed;

public final class TransitionData {
    public final SpecWrapper fade;
    public final AnimationBinding slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    public final int mask;

    public TransitionData(SpecWrapper fade, AnimationBinding slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.mask = mask;
    }
}
