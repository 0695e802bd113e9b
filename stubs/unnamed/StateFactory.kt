/** Stand-in for kotlinx's MutableStateFlow(value) factory: the served Kotlin libraries have no class under the name the files call. */
package unnamed

object StateFactory {
    @JvmStatic
    fun <T> create(initial: T): MutableFlow<T> = MutableFlow(initial)
}
