/** Stand-in for Kotlin's Result.throwOnFailure under the name the files use. */
package unnamed

object ResultUtils {
    /** Throws the failure a coroutine step was resumed with. */
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
