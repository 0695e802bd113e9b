/** Stand-in for Kotlin's Function0 under the name the places list's click handlers go by: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ClickCallback extends LazyInvoker {
}
