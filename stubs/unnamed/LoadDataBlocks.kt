/** Stand-in for the blocks LoadDataCoroutine.kt builds (coroutineScope, a forwarding collector, and an eight-part view block whose parts' roles the files leave unclear: it only lets the collection complete). */
package unnamed

/** The collector LunarDataLoader casts to FlowTarget. */
typealias FlowCollector2 = FlowTarget

object Loaders {
    /** coroutineScope(block): runs the suspend block (a Function2 from Java) in a scope that waits for its children. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.coroutineScope { (block as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this) }
}

/** Hands each value on to the target. */
class ObserveBlock(target: FlowCollector2) : FlowCollector by target

/** Takes each value and lets the collection complete; its parts are only kept. */
class ViewBlock(vararg val parts: Any?) : FlowCollector {
    override suspend fun emit(value: Any?) {}
}

class Collector(val kind: Int)
class TrackingState
class Mapper(val handler: HandlerA, val kind: Int)
class HandlerA(val target: FlowCollector2, val kind: Int)
class HandlerB(val target: FlowCollector2, val kind: Int)
class Transformer(val handler: HandlerB, val kind: Int)
