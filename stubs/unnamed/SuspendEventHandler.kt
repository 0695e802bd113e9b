/** Stand-in for a registered event handler as the handler dispatcher calls it: it handles each event's callback, and may suspend. */
package unnamed

fun interface SuspendEventHandler {
    suspend fun handle(callback: EventCallback)
}
