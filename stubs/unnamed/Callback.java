/** Stand-in for Kotlin's Function1 under a name the files use. */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
