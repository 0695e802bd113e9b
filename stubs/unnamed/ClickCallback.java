/** Stand-in for Kotlin's Function0 under the name the places list's click handlers go by. */
package unnamed;

public interface ClickCallback extends LazyInvoker {
}
