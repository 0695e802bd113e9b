/** Stand-in for Compose's snap-fling approach animation: suspends until the approach ends. */
package unnamed

interface ApproachAnimator {
    suspend fun approach(scope: ScrollingScope, offset: Float, velocity: Float, onStep: StepCallback): AnimationOutcome
}
