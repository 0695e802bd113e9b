/** Stand-in for Compose foundation's scroll and fling pieces that ScrollFling and SlideAnimationLambda name (ScrollingLogic, its fling behaviour, scopes and Velocity): nothing scrolls here (no layout engine), so a fling ends at once with no velocity left. */
package unnamed

/** The drag scope a fling runs in. */
class DragScope

/** The event that started the drag. */
class ScrollEvent

/** The scroll scope a fling scrolls through: its start offset, the node and the drag scope it wraps. */
class FlingScope(val offset: Int, val node: ScrollableNode, val dragScope: DragScope)

/** A scroll scope over a nested-scroll scope (merged class, kind 2). */
class Animation(val kind: Int, val logic: DelayScope, val source: Changes)

/** The nested-scroll scope a fling animates in. */
class Changes

/** A fling behaviour: with nothing to scroll, a fling ends at once and leaves no velocity. */
open class FlingBehavior {
    open suspend fun FlingScope.performFling(initialVelocity: Float): Float = 0f

    open suspend fun animate(scope: Animation, initialVelocity: Float): Float = 0f
}

/** A scrollable node and the fling behaviour it resolved. */
class ScrollableNode(val resolvedFlingBehavior: FlingBehavior = FlingBehavior())

/** Compose's ScrollingLogic as the fling lambda reads it: the fling behaviour, the orientation, and whether the direction is reversed. */
open class DelayScope(val animatable: FlingBehavior, val orientation: Orientation, val reverseDirection: Boolean) {
    /** reverseIfNeeded. */
    fun convert(value: Float): Float = if (reverseDirection) -value else value

    /** scroll(priority) { block }: runs the block (no other scroll holds the node here). */
    suspend fun runWith(priority: MutatePriority, block: ElapsedTicker) {
        block.run()
    }

    /** toVelocity: the value along the orientation as a packed Velocity. */
    fun mapTime(value: Float): Long = if (orientation == Orientation.Horizontal)
        SizeUnits.interpolate(0L, 0, value, 0f) else SizeUnits.interpolate(0L, 0, 0f, value)
}

/** A Ref of a Velocity (two floats packed in a long). */
class Animated(@JvmField var value: Long)

/** Compose's Velocity packed in a long: x in the high 32 bits, y in the low. */
object SizeUnits {
    @JvmStatic
    fun horizontalSize(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun verticalSize(velocity: Long): Float = Float.fromBits(velocity.toInt())

    /** Velocity.copy(x, y) in its compiled form: mask bit 1 keeps the velocity's x, bit 2 its y. */
    @JvmStatic
    fun interpolate(velocity: Long, mask: Int, x: Float, y: Float): Long {
        val newX = if (mask and 1 != 0) horizontalSize(velocity) else x
        val newY = if (mask and 2 != 0) verticalSize(velocity) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
