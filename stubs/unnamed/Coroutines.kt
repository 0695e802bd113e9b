/** Stand-in for kotlinx's launch and withContext in their compiled form under another name the files use: it hands on to CoroutineLauncher, which no served package has either. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Coroutines {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>,
        defaults: Int
    ): Job = CoroutineLauncher.launch(scope, context, start, block, defaults)

    suspend fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> CoroutineLauncher.withContext(context, block, continuation) }
}
