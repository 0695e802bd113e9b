/** Stand-in for Kotlin's Function1: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
