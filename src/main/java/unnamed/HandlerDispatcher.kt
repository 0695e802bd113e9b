package unnamed

class HandlerDispatcher {


    val handlers = HandlerList(arrayOfNulls<SuspendEventHandler>(16))



    suspend fun dispatch(event: LazyInvoker) {
        val items = handlers.items
        val size = handlers.size
        // The loop only covers the first size slots of the 16-slot backing array, and every one of
        // them must hold a SuspendEventHandler.
        for (i in 0 until size) {
            val handler = items[i] as SuspendEventHandler
            VolumeSpinnerParams.handle(handler, EventCallback(event, 8))
        }
    }
}
