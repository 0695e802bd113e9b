/** Stand-in for Compose's FocusRequester: requests focus. */
package unnamed;

public class FocusRequesterImpl implements FocusRequesterHandle {
    public int requests;

    public void requestFocus() {
        // Only counts the call, where Compose's requestFocus moves focus to a node.
        requests++;
    }
}
