/** Stand-in for Kotlin's Continuation: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface uf0 extends kotlin.coroutines.Continuation<Object> {
}
