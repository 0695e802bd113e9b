/** Stand-in for Kotlin's Function1 under the name the files use: not served under this name. */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
