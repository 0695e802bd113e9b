/** Stand-in for Kotlin's CoroutineContext.Key under the name the files use (ContextKey is a composition local there): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class CoroutineKey {
    public final String name;

    public CoroutineKey(String name) {
        this.name = name;
    }
}
