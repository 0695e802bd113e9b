package unnamed

import kotlin.Unit

class SlideAnimationLambda(val owner: DelayScope, val targetHolder: Animated, val targetSize: Long) : suspend (Changes) -> Unit {
    override suspend fun invoke(source: Changes) {
        val scope = owner
        val progressAnim = Animation(2, scope, source)
        val animatable = scope.animatable
        // Read before animating, because the interpolation starts from the pre-animation size.
        val currentSize = targetHolder.value

        val value = if (scope.orientation == Orientation.Horizontal) SizeUnits.horizontalSize(targetSize) else SizeUnits.verticalSize(targetSize)
        val dpSize = scope.convert(value)

        val token: Float = animatable.animate(progressAnim, dpSize)
        val factor = scope.convert(token)

        val ref = targetHolder

        // Horizontal writes the factor to the first axis and vertical to the second; the other
        // axis keeps its value (the mask keeps it).
        ref.value = if (scope.orientation == Orientation.Horizontal) SizeUnits.interpolate(currentSize, 2, factor, 0f) else SizeUnits.interpolate(currentSize, 1, 0f, factor)
    }
}
