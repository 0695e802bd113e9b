/*
 * Three ways to feed data from a LocationFlow into a FlowCollector2: through a LunarDataLoader, by
 * running an ObserveBlock in the source's context, or by running a ViewBlock assembled from
 * handlers. LoadDataCoroutine chooses among them by its kind value.
 */
package unnamed

suspend fun loadDataWithLoader(
    source: LocationFlow,
    flow: FlowCollector2
) {
    Loaders.load(LunarDataLoader(source, flow))
}


suspend fun loadDataWithRunInContext(
    source: LocationFlow,
    flow: FlowCollector2
) {
    CommonUtils.runInContext(
        flow = source,
        block = ObserveBlock(flow)
    )
}


suspend fun loadDataWithViewBlocks(
    source: LocationFlow,
    flow: FlowCollector2
) {
    // Every handler except Collector and TrackingState receives the same flow, so all branches of
    // the ViewBlock feed one collector.
    CommonUtils.runInContext(
        flow = source,
        block = ViewBlock(
            Collector(13),
            TrackingState(),
            null,
            Mapper(HandlerA(flow, 0), 3),
            Dispatch(flow, 9),
            HandlerB(flow, 1),
            Transformer(HandlerB(flow, 0), 11),
            null
        )
    )
}

/** The job LunarDataLoader kind 5 launches: kind 1 and 2 run the second and third function above, any other the first. */
class LoadDataCoroutine(val source: LocationFlow, val flow: FlowCollector2, continuation: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        1 -> loadDataWithRunInContext(source, flow)
        2 -> loadDataWithViewBlocks(source, flow)
        else -> loadDataWithLoader(source, flow)
    }
}
