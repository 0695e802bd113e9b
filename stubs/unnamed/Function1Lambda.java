/** Stand-in for Kotlin's Function1 under another name the files use; SingleArgFn extends it. */
package unnamed;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
