/** Stand-in for Kotlin's Function0 under the name ListNavigationTask implements (a click action). */
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
