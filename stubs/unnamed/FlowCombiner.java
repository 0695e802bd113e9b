/** Stand-in for Compose's fade and slide transition factories: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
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
