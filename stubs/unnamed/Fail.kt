/** Stand-in for Kotlin's error() and the throw after a call typed Nothing, under the name the files use: illegalState hands on to Errors, which no served package has either. */
package unnamed

object Fail {
    @JvmStatic
    fun illegalState(message: String) {
        Errors.fail(message)
    }

    /** Reached only past a call typed Nothing that returned: Kotlin throws KotlinNothingValueException there. */
    @JvmStatic
    fun now(): Nothing = throw Errors.nothingReturned()

    @JvmStatic
    fun failWith(message: String): Nothing = throw IllegalStateException(message)
}
