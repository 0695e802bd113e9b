/** Stand-in for Kotlin's Function0 under a name the files use. */
package unnamed;

public interface LazyInvoker extends kotlin.jvm.functions.Function0<Object> {
}
