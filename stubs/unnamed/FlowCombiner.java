/** Stand-in for Compose's fade and slide transition factories under the name the files use. */
package unnamed;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    /** fadeIn/fadeOut(spec) */
    public static TransitionSpec springFloat(AnimationSpec spec, int defaults) {
        return new TransitionSpec("fade", spec);
    }

    /** slideIn/slideOut(spec) */
    public static TransitionSpec springOffset(AnimationSpec spec, int defaults) {
        return new TransitionSpec("slide", spec);
    }

    /** A float transition (fade or scale) with the spec; transitions jump to their end in the stand-in. */
    public static TransitionSpec animateFloat(SingleArgFn offset, AnimationSpec spec) {
        return new TransitionSpec("float", spec);
    }

    /** A slide by the offset the lambda gives with the spec; transitions jump to their end in the stand-in. */
    public static TransitionSpec animateOffset(SingleArgFn offset, AnimationSpec spec) {
        return new TransitionSpec("offset", spec);
    }
}
