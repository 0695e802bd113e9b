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
}
