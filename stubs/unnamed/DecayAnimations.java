/** Stand-in for Compose's animateDecay in a scroll scope: there is no animation timing here, so it jumps to its target and reports that one step. */
package unnamed;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static AnimationOutcome animateDecay(ScrollingScope scope, float target, float distance, float[] state, DecaySpec spec, StepCallback onStep) {
        onStep.onStep(target);
        return new AnimationOutcome(target);
    }
}
