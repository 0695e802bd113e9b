/** Stand-in for Kotlin's Continuation under another name CursorMath holds it as. */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
