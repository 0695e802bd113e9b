/** Stand-in for kotlinx's MutableStateFlow(value) factory under the name the files use. */
package unnamed

object StateFactory {
    @JvmStatic
    fun <T> create(initial: T): MutableFlow<T> = MutableFlow(initial)
}
