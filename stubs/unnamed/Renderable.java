/** Stand-in for Kotlin's Function marker interface under the name the files use. */
package unnamed;

public interface Renderable extends kotlin.Function<Object> {
}
