/** Stand-in for Kotlin's Function1: the served Kotlin libraries have no class under the name the files call; SingleArgFn extends it. */
package unnamed;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
