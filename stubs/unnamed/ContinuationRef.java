/** Stand-in for Kotlin's Continuation under another name CursorMath holds it as: the library is not on the class path under this name. */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
