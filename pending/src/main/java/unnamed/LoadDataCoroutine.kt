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
