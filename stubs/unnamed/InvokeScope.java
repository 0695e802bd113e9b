/** Stand-in for the scope a Compose UI modifier node hands to its callback. */
package unnamed;

public interface InvokeScope {
}
