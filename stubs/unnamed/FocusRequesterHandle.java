/** Stand-in for Compose's FocusRequester as the files pass it: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface FocusRequesterHandle {
}
