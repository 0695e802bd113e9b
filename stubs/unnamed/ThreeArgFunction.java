/** Stand-in for Kotlin's Function3: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
