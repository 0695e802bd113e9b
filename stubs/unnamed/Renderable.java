/** Stand-in for Kotlin's Function marker interface: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface Renderable extends kotlin.Function<Object> {
}
