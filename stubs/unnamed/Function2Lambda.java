/** Stand-in for Kotlin's Function2: the served Kotlin libraries have no class under the name the files call; Function2Lambda and TwoArgFunction extend it. */
package unnamed;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
