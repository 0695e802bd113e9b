/** Stand-in for Kotlin's CoroutineContext.Element as SafeCollector checks it: its key. */
package unnamed;

public interface CoroutineContextElement {
    CoroutineKey getKey();
}
