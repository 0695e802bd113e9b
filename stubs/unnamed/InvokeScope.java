/** Stand-in for the scope a Compose UI modifier node hands to its callback: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface InvokeScope {
}
