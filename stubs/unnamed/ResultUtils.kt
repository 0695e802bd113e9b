/** Stand-in for Kotlin's Result.throwOnFailure: the served Kotlin libraries have no class under the name the files call. */
package unnamed

object ResultUtils {
    /** Throws the failure a coroutine step was resumed with. */
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
