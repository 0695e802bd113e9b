/** Stand-in for Kotlin's CoroutineContext.Key under the name the files use (ContextKey is a composition local there). */
package unnamed;

public final class CoroutineKey {
    public final String name;

    public CoroutineKey(String name) {
        this.name = name;
    }
}
