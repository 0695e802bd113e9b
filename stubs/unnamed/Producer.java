/** Stand-in for Kotlin's Function0 under another name the files use: produces the store's path. */
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
