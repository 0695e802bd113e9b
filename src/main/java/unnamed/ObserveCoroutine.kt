/*
 * Runs the block on the given scope with the request's value wrapped in an ElapsedResult.
 */
package unnamed

suspend fun observeCoroutine(
    scope: HandlerScope,
    request: TimeRequest, block: suspend HandlerScope.(ElapsedResult) -> Unit
) {
    block(scope, ElapsedResult(request.value))
}
