/** Stand-in for the suspend hand-off of an event to a handler under the name the handler dispatcher calls: the files call it under a name no served package has. */
package unnamed

object VolumeSpinnerParams {
    suspend fun handle(handler: SuspendEventHandler, callback: EventCallback) = handler.handle(callback)
}
