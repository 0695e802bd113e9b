/** Stand-in for Compose's FocusRequester as the files pass it. */
package unnamed;

public interface n24 {
}
