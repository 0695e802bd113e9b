/*
 * Runs a fling as a suspend lambda over a drag scope. The scroll event is ignored, and the node's
 * resolved fling behavior flings with the stored velocity inside a new FlingScope.
 */
package unnamed

import kotlin.Unit

/**
 * Suspend lambda that flings [scrollNode] with [velocity] and stores the fling result in [holder].
 */
class ScrollFling(
    private val scrollNode: ScrollableNode,
    private val holder: ElapsedHolder,
    private val velocity: Float,
) : suspend (DragScope, ScrollEvent) -> Unit {
    override suspend fun invoke(scope: DragScope, event: ScrollEvent) {
        scope.scrollFling(scrollNode, holder, velocity)
    }
}

private suspend fun DragScope.scrollFling(
    scrollNode: ScrollableNode,
    holder: ElapsedHolder,
    velocity: Float,
) {
    var flingScope = FlingScope(0, scrollNode, this)
    with(scrollNode) {
        with(resolvedFlingBehavior) {
            with(flingScope) {
                // What performFling returns is written to holder, so callers read it there after
                // the lambda finishes.
                val lastItem = performFling(velocity)
                holder.value = lastItem
            }
        }
    }
}
